/*
 * A checked exception that declares nothing of its own, so callers can tell it apart only by its
 * type.
 */
package com.lanvebex.catjwsinfra;

public class CATServiceException extends Exception
{
}
