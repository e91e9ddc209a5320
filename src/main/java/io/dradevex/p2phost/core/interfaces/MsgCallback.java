/*
 * Single-method handler that takes a peer id, raw bytes and type, and returns bytes.
 */
package io.dradevex.p2phost.core.interfaces;

public interface MsgCallback {
     byte[] onMessage(String peerId, byte[] data, String msgType);
}
