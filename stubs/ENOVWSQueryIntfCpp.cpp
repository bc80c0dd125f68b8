// Stand-in for the native library ENOVWSQueryIntfCpp.
#include <jni.h>
#define F(n, ...) extern "C" JNIEXPORT jobject JNICALL Java_com_lanvebex_enovwsqueryintf_ENOVWSIQueryWSJNIImpl_##n(JNIEnv *e, jobject, __VA_ARGS__, jobject h)
#define V(o, t) e->GetFieldID(e->GetObjectClass(o), "value", t)
#define S e->AllocObject(e->FindClass("com/lanvebex/pprgenericws/Status"))
#define L "Ljava/lang/String;"
static jobject ids(JNIEnv *e, jobject x)
{
	jobject v = e->GetObjectField(x, V(x, L));
	return e->CallObjectMethod(v, e->GetMethodID(e->GetObjectClass(v), "split", "(" L ")[" L), e->NewStringUTF(","));
}
F(queryCount, jobject x)
{
	e->SetIntField(h, V(h, "I"), e->GetArrayLength((jarray) ids(e, x)));
	return S;
}
F(queryObjects, jobject x)
{
	e->SetObjectField(h, V(h, "[Ljava/lang/Object;"), ids(e, x));
	return S;
}
F(getObjects, jobjectArray c, jobject)
{
	e->SetObjectField(h, V(h, "[Ljava/lang/Object;"), c);
	return S;
}
