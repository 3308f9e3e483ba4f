/*
 * Stands in for the CAD system's native side: libcipjava, which initadapt.initadapters() loads,
 * with the 15 native factories of pfcSimpRep. Each hands its arguments to
 * standin.SimpRepFactory (stubs/standin), which makes the description object.
 */
#include <jni.h>

static jobject make(JNIEnv *env, const char *factory, jint count, jobject first, jobject second)
{
	jclass maker = (*env)->FindClass(env, "standin/SimpRepFactory");
	if (maker == NULL) return NULL;
	jmethodID create = (*env)->GetStaticMethodID(env, maker, "create",
		"(Ljava/lang/String;ILjava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
	if (create == NULL) return NULL;
	return (*env)->CallStaticObjectMethod(env, maker, create,
		(*env)->NewStringUTF(env, factory), count, first, second);
}

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepCompItemPath_1Create
	(JNIEnv *env, jclass cls, jobject itemIds)
{ return make(env, "SimpRepCompItemPath_Create", 1, itemIds, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepFeatItemPath_1Create
	(JNIEnv *env, jclass cls, jint itemId)
{
	jclass integer = (*env)->FindClass(env, "java/lang/Integer");
	jmethodID valueOf = (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	jobject boxed = (*env)->CallStaticObjectMethod(env, integer, valueOf, itemId);
	return make(env, "SimpRepFeatItemPath_Create", 1, boxed, NULL);
}

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SubstInterchg_1Create
	(JNIEnv *env, jclass cls, jobject itemIds)
{ return make(env, "SubstInterchg_Create", 1, itemIds, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SubstPrtRep_1Create
	(JNIEnv *env, jclass cls, jobject itemIds, jobject simpRep)
{ return make(env, "SubstPrtRep_Create", 2, itemIds, simpRep); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SubstAsmRep_1Create
	(JNIEnv *env, jclass cls, jobject itemIds, jobject simpRep)
{ return make(env, "SubstAsmRep_Create", 2, itemIds, simpRep); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SubstEnvelope_1Create
	(JNIEnv *env, jclass cls, jobject itemIds)
{ return make(env, "SubstEnvelope_Create", 1, itemIds, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepReverse_1Create
	(JNIEnv *env, jclass cls)
{ return make(env, "SimpRepReverse_Create", 0, NULL, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepInclude_1Create
	(JNIEnv *env, jclass cls)
{ return make(env, "SimpRepInclude_Create", 0, NULL, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepExclude_1Create
	(JNIEnv *env, jclass cls)
{ return make(env, "SimpRepExclude_Create", 0, NULL, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepSubstitute_1Create
	(JNIEnv *env, jclass cls, jobject obj)
{ return make(env, "SimpRepSubstitute_Create", 1, obj, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepNone_1Create
	(JNIEnv *env, jclass cls)
{ return make(env, "SimpRepNone_Create", 0, NULL, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepGeom_1Create
	(JNIEnv *env, jclass cls)
{ return make(env, "SimpRepGeom_Create", 0, NULL, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepGraphics_1Create
	(JNIEnv *env, jclass cls)
{ return make(env, "SimpRepGraphics_Create", 0, NULL, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepSymb_1Create
	(JNIEnv *env, jclass cls)
{ return make(env, "SimpRepSymb_Create", 0, NULL, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_SimpRepItem_1Create
	(JNIEnv *env, jclass cls, jobject itemPath)
{ return make(env, "SimpRepItem_Create", 1, itemPath, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_RetrieveExistingSimpRepInstructions_1Create
	(JNIEnv *env, jclass cls, jstring simpRepName)
{ return make(env, "RetrieveExistingSimpRepInstructions_Create", 1, simpRepName, NULL); }

JNIEXPORT jobject JNICALL Java_com_lorlevik_pfc_pfcSimpRep_pfcSimpRep_CreateNewSimpRepInstructions_1Create
	(JNIEnv *env, jclass cls, jstring simpRepName)
{ return make(env, "CreateNewSimpRepInstructions_Create", 1, simpRepName, NULL); }
