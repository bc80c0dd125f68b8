/*
 * Wraps one public, mutable String as an identifier; it starts as null.
 */
package com.lanvebex.pprgenericws;

public class Identifier
{
	public String value;
}
