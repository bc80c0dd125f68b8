/*
 * An abstract base class with no members, so a subclass gains only the type.
 */
package com.lanvebex.catjwsinfra.jnibridge;

public abstract class ServerStub
{
}
