/*
 * Handler for bytes from a peer; type() defaults to the BPNODE_MSG key, and implementers may
 * override it.
 */
package io.dradevex.p2phost.interfaces;

import io.dradevex.p2phost.constants.MsgType;

public interface BPNodeCallback {
    byte[] onMessageFromBPNode(byte[] data, String peerId);
    default String type(){
        return MsgType.BPNODE_MSG;
    }
}
