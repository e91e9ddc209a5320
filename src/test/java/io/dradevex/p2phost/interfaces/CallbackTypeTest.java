/*
 * Checks that lambdas cast to each of the three callback interfaces report the matching message
 * type.
 */
package io.dradevex.p2phost.interfaces;

import static org.junit.Assert.assertEquals;

import io.dradevex.p2phost.constants.MsgType;
import org.junit.Test;

public class CallbackTypeTest {
    @Test
    public void typeNamesItsProtocol() {
        // A lambda supplies only the abstract method, so type() must be a default method.
        assertEquals(MsgType.USER_MSG, ((UserCallback) (data, peerId) -> data).type());
        assertEquals(MsgType.NODE_MSG, ((NodeCallback) (data, peerId) -> data).type());
        assertEquals(MsgType.BPNODE_MSG, ((BPNodeCallback) (data, peerId) -> data).type());
    }
}
