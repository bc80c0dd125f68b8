/*
 * A mutable holder whose Object array a callee can replace; the test expects getObjects to store
 * its array here.
 */
package com.lanvebex.pprgenericws;

public class ReplicaHolder
{
	public Object[] value;
}
