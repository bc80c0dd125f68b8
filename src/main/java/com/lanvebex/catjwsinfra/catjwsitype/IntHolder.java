/*
 * A mutable box for one int, so that a callee can hand back a count through an argument.
 */
package com.lanvebex.catjwsinfra.catjwsitype;

public class IntHolder
{
	public int value;
}
