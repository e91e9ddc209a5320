/*
 * Handler for bytes from a peer; type() defaults to the USER_MSG key, and implementers may
 * override it.
 */
package io.dradevex.p2phost.interfaces;

import io.dradevex.p2phost.constants.MsgType;

public interface UserCallback {
    byte[] onMessageFromUser(byte[] data, String peerId);
    default String type(){
        return MsgType.USER_MSG;
    }
}
