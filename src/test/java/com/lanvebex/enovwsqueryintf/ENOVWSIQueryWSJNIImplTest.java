/*
 * Runs three query calls against ENOVWSIQueryWSJNIImpl that share one selection, "a,b". Its assert
 * checks run only when the JVM enables assertions.
 */
package com.lanvebex.enovwsqueryintf;

import com.lanvebex.catjwsinfra.catjwsitype.IntHolder;
import com.lanvebex.pprgenericws.*;

public class ENOVWSIQueryWSJNIImplTest
{
	public static void main(String[] a) throws Exception
	{
		ENOVWSIQueryWSJNIImpl q = new ENOVWSIQueryWSJNIImpl();
		SelectExpression s = new SelectExpression();
		s.value = "a,b";
		IntHolder n = new IntHolder();
		q.queryCount(s, n);
		assert n.value == 2;
		ReplicaHolder r = new ReplicaHolder();
		q.queryObjects(s, r);
		assert r.value[1].equals("b");
		Identifier[] c = {new Identifier()};
		q.getObjects(c, s, r);
		// Compares by identity, not equality, so the holder must point to the very array passed
		// in.
		assert r.value == c;
	}
}
