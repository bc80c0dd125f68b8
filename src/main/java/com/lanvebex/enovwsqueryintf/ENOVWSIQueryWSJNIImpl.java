/*
 * Exposes the IQueryWS query operations as native methods implemented in a platform library that
 * is loaded once when the class initializes, and gives the ServerStub base a fixed interface
 * identifier.
 */
package com.lanvebex.enovwsqueryintf;

import com.lanvebex.catjwsinfra.CATServiceException;
import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;
import com.lanvebex.catjwsinfra.jnibridge.ServerStub;
import com.lanvebex.pprgenericws.Identifier;
import com.lanvebex.pprgenericws.ReplicaHolder;
import com.lanvebex.pprgenericws.SelectExpression;
import com.lanvebex.pprgenericws.Status;

public class ENOVWSIQueryWSJNIImpl extends ServerStub implements IQueryWS 
{
	static
	{
		// Must run before any native method is called, or those calls fail with
		// UnsatisfiedLinkError.
		System.loadLibrary("ENOVWSQueryIntfCpp");
	}

	/**
	 * Returns the same constant string on every call.
	 */
	protected String getIID()
	{
		return "bc37a520-d289-459b-a3b5-c47ef5f30849";
	}

	/**
	 * The count is passed back through the targetCount holder; the return value is only a Status.
	 */
	public native Status queryCount(SelectExpression selectExpression, IntHolder targetCount) throws com.lanvebex.catjwsinfra.CATServiceException;

	public native Status queryObjects(SelectExpression selectExpression, ReplicaHolder outReplicas) throws com.lanvebex.catjwsinfra.CATServiceException;

	/**
	 * Takes explicit identifiers alongside the select expression and, like queryObjects, passes
	 * results back through outReplicas.
	 */
	public native Status getObjects(Identifier[] cacheIds, SelectExpression selectExpression, ReplicaHolder outReplicas) throws com.lanvebex.catjwsinfra.CATServiceException;

}
