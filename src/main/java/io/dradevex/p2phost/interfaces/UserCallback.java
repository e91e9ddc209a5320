package io.dradevex.p2phost.interfaces;

public interface UserCallback {
    byte[] onMessageFromUser(byte[] data, String peerId);
    default String type(){
        return "/user/0.0.1";
    }
}
