/*
 * Three constant string keys for message kinds, each ending in a version segment.
 */
package io.dradevex.p2phost.constants;

public class MsgType {
    public final static String USER_MSG = "/user/0.0.1";
    public final static String BPNODE_MSG = "/bpnode/0.0.1";
    public final static String NODE_MSG = "/node/0.0.1";
}
