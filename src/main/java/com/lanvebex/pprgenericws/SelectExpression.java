/*
 * Wraps one public, mutable String with the selection text, such as "a,b" in the test.
 */
package com.lanvebex.pprgenericws;

public class SelectExpression
{
	public String value;
}
