/*
 * Stand-in for the JM login SDK (outside code, not served by any registry): the answer of
 * JMSDK.initInterface.
 */
package com.jmhy.sdk.common;

public interface InitListener {
    void Success(String msg);

    void fail(String msg);
}
