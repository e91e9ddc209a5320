package io.dradevex.p2phost.interfaces;

public interface NodeCallback {
    byte[] onMessageFromNode(byte[] data, String peerId);
    default String type(){
        return "/node/0.0.1";
    }
}
