package io.dradevex.p2phost.interfaces;

public interface BPNodeCallback {
    byte[] onMessageFromBPNode(byte[] data, String peerId);
    default String type(){
        return "/bpnode/0.0.1";
    }
}
