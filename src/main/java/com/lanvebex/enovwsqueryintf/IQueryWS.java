/*
 * An empty interface that implementers can declare but that requires no methods.
 */
package com.lanvebex.enovwsqueryintf;

public interface IQueryWS
{
}
