// Stand-in for the native query server ENOVWSQueryIntfCpp.
#include <jni.h>
#define F(n) extern "C" JNIEXPORT jobject JNICALL Java_com_lanvebex_enovwsqueryintf_ENOVWSIQueryWSJNIImpl_##n
#define V(o, t) e->GetFieldID(e->GetObjectClass(o), "value", t)
#define S e->AllocObject(e->FindClass("com/lanvebex/pprgenericws/Status"))
static jobject ids(JNIEnv *e, jobject x)
{
	jobject v = e->GetObjectField(x, V(x, "Ljava/lang/String;"));
	return e->CallObjectMethod(v, e->GetMethodID(e->GetObjectClass(v), "split", "(Ljava/lang/String;)[Ljava/lang/String;"), e->NewStringUTF(","));
}
F(queryCount)(JNIEnv *e, jobject, jobject x, jobject h)
{
	e->SetIntField(h, V(h, "I"), e->GetArrayLength((jarray) ids(e, x)));
	return S;
}
F(queryObjects)(JNIEnv *e, jobject, jobject x, jobject h)
{
	e->SetObjectField(h, V(h, "[Ljava/lang/Object;"), ids(e, x));
	return S;
}
F(getObjects)(JNIEnv *e, jobject, jobjectArray c, jobject, jobject h)
{
	e->SetObjectField(h, V(h, "[Ljava/lang/Object;"), c);
	return S;
}
