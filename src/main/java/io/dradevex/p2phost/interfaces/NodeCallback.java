/*
 * Handler for bytes from a peer; type() defaults to the NODE_MSG key, and implementers may
 * override it.
 */
package io.dradevex.p2phost.interfaces;

import io.dradevex.p2phost.constants.MsgType;

public interface NodeCallback {
    byte[] onMessageFromNode(byte[] data, String peerId);
    default String type(){
        return MsgType.NODE_MSG;
    }
}
