/*
 * An empty class with no members, so only its type can be used.
 */
package com.lanvebex.pprgenericws;

public class Status
{
}
