/*
 * Stand-in for the JM login SDK (outside code, not served by any registry): the answer of
 * JMSDK.exit.
 */
package com.jmhy.sdk.common;

public interface ExitListener {
    void ExitSuccess(String msg);

    void fail(String msg);
}
