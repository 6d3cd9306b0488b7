/*
 * Stand-in for the host's native library liblpmlogjava.so, loaded by HmclJniUtil and HmclLogJava
 * (System.loadLibrary("lpmlogjava")). It answers the user name and the command authority checks
 * from the signed-in user and that user's role among the host stand-in's users (ioscli lsuser),
 * keeps a small message catalog (ids as in the bundle hmcllogjava.properties) and appends log
 * entries to the application log /var/adm/lpm/lpm.log in the form the console log listing
 * (lssvcevents -t console, HMCEventsList.parseLog) reads:
 *   name[pid]: HMCL seconds.micros,uid,C|G,0xSFFF,arg1,arg2,...
 * (S severity, FFF message id; commas in arguments escaped by a backslash, newlines as <NL>).
 * Built by the Maven build with the machine's gcc (see README).
 */
#include <jni.h>
#include <pwd.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/time.h>
#include <unistd.h>

#define LOG_DIR "/var/adm/lpm"
#define LOG_FILE LOG_DIR "/lpm.log"

static const char *catalog[] = {
    [2] = "%1$s",
    [10] = "%1$s",
    [11] = "An internal error occurred in the command (%1$s).",
    [12] = "Exception: %1$s",
    [13] = "Unknown error: %1$s",
    [14] = "The file %1$s cannot be opened for reading.",
    [15] = "You do not have the authority to run this command.",
    [16] = "The value of %1$s is not valid.",
    [17] = "The filter %1$s is not valid.",
    [18] = "The filter name %1$s is not valid. Valid names: %2$s",
    [19] = "The filter value %1$s is not valid.",
    [20] = "The header parameter %1$s is not valid.",
    [21] = "The parameter %1$s is not valid.",
    [22] = "The value of parameter %1$s is not valid.",
    [23] = "continued from ",
    [24] = "The parameters %1$s cannot be used together.",
    [25] = "No results were found.",
    [26] = "One of the parameters %1$s is required.",
    [27] = "The required parameter %1$s is missing.",
    [28] = "The parameter %1$s is required with %2$s.",
    [29] = "The filter %1$s is given more than once.",
    [30] = "Sample message: %1$s",
    [31] = "Sample message.",
    [32] = "Unhandled error: %1$s",
};

static char client_type = 'C';
static char app_name[64] = "java";
static int debug_level = 0;

static const char *raw(int id)
{
    if (id < 0 || id >= (int) (sizeof catalog / sizeof catalog[0]) || !catalog[id])
        id = 2;
    return catalog[id];
}

static int nvalues(JNIEnv *env, jobjectArray values)
{
    return values ? (*env)->GetArrayLength(env, values) : 0;
}

/* The catalog text of id with each %n$s replaced by values[n-1]; the caller frees it. */
static char *format(JNIEnv *env, int id, jobjectArray values)
{
    const char *f = raw(id);
    size_t cap = strlen(f) + 1, len = 0;
    char *out = malloc(cap);
    while (*f) {
        int n;
        const char *dollar;
        if (f[0] == '%' && sscanf(f + 1, "%d", &n) == 1 && (dollar = strchr(f, '$')) && dollar[1]) {
            const char *s = "";
            jstring js = NULL;
            if (n >= 1 && n <= nvalues(env, values))
                js = (jstring) (*env)->GetObjectArrayElement(env, values, n - 1);
            if (js)
                s = (*env)->GetStringUTFChars(env, js, NULL);
            cap += strlen(s);
            out = realloc(out, cap);
            memcpy(out + len, s, strlen(s));
            len += strlen(s);
            if (js)
                (*env)->ReleaseStringUTFChars(env, js, s);
            f = dollar + 2;
        } else {
            out[len++] = *f++;
        }
    }
    out[len] = 0;
    return out;
}

static const char *user_name(uid_t uid)
{
    struct passwd *pw = getpwuid(uid);
    return pw ? pw->pw_name : "";
}

/* The signed-in user: the host stand-in's su names it in LPM_USER; else the process user. */
static const char *signed_in(void)
{
    const char *u = getenv("LPM_USER");
    return u && *u ? u : user_name(getuid());
}

/* The host's users and their roles ("name roles=Role ..." from ioscli lsuser), read once. */
static struct { char name[32], role[16]; } users[64];
static int nusers = -1;

static const char *role_of(const char *name)
{
    char line[1024];
    int i;
    if (nusers < 0) {
        FILE *p = popen("ioscli lsuser ALL 2>/dev/null", "r");
        nusers = 0;
        while (p && nusers < 64 && fgets(line, sizeof line, p))
            if (sscanf(line, "%31s roles=%15s", users[nusers].name, users[nusers].role) == 2)
                nusers++;
        if (p)
            pclose(p);
    }
    for (i = 0; name && i < nusers; i++)
        if (!strcmp(users[i].name, name))
            return users[i].role;
    return NULL;
}

/* The host's users are no system accounts: the log keeps a number made from the name (above
 * the system's uids), which jniGetUserName(uid) turns back into the name. */
static int uid_of(const char *name)
{
    unsigned h = 5381;
    while (*name)
        h = h * 33 + (unsigned char) *name++;
    return 100000 + (int) (h % 900000);
}

static void put_escaped(FILE *f, const char *s, size_t n)
{
    size_t i;
    for (i = 0; i < n; i++) {
        if (s[i] == ',')
            fputs("\\,", f);
        else if (s[i] == '\n')
            fputs("<NL>", f);
        else if (s[i] != '\r')
            fputc(s[i], f);
    }
}

/* Appends one entry; values is a String[] or, for the ...Dbg calls, data a byte[]. */
static void log_entry(JNIEnv *env, int severity, int id, jobjectArray values, jbyteArray data)
{
    struct timeval tv;
    FILE *f;
    int i;
    mkdir("/var/adm", 0755);
    mkdir(LOG_DIR, 0755);
    f = fopen(LOG_FILE, "a");
    if (!f)
        return;
    gettimeofday(&tv, NULL);
    fprintf(f, "%s[%d]: HMCL %ld.%06ld,%d,%c,0x%X%03X", app_name, (int) getpid(), (long) tv.tv_sec,
            (long) tv.tv_usec, role_of(signed_in()) ? uid_of(signed_in()) : (int) getuid(), client_type, severity, id & 0xFFF);
    for (i = 0; i < nvalues(env, values); i++) {
        jstring js = (jstring) (*env)->GetObjectArrayElement(env, values, i);
        const char *s = js ? (*env)->GetStringUTFChars(env, js, NULL) : "";
        fputc(',', f);
        put_escaped(f, s, strlen(s));
        if (js)
            (*env)->ReleaseStringUTFChars(env, js, s);
    }
    if (data) {
        jsize n = (*env)->GetArrayLength(env, data);
        jbyte *b = (*env)->GetByteArrayElements(env, data, NULL);
        fputc(',', f);
        put_escaped(f, (const char *) b, (size_t) n);
        (*env)->ReleaseByteArrayElements(env, data, b, JNI_ABORT);
    }
    fputc('\n', f);
    fclose(f);
}

/* ---------------------------------------------------------------- HmclJniUtil */

JNIEXPORT jstring JNICALL Java_com_ibm_ios_lpm_util_HmclJniUtil_jniGetUserName__I(JNIEnv *env, jclass c, jint uid)
{
    int i;
    role_of(NULL);
    for (i = 0; i < nusers; i++)
        if (uid_of(users[i].name) == uid)
            return (*env)->NewStringUTF(env, users[i].name);
    return (*env)->NewStringUTF(env, user_name((uid_t) uid));
}

/* The user the command runs for. */
JNIEXPORT jstring JNICALL Java_com_ibm_ios_lpm_util_HmclJniUtil_jniGetUserName__(JNIEnv *env, jclass c)
{
    return (*env)->NewStringUTF(env, signed_in());
}

/* The authority checks, by the signed-in user's role: every user of the host may list; all but
 * the view-only ones may create and change events; the service roles (DEUser, SRUser) see the
 * service representative's (CE) data. */
static jboolean has_role(const char *roles)
{
    const char *r = role_of(signed_in());
    return r && (!roles || strstr(roles, r));
}

JNIEXPORT jboolean JNICALL Java_com_ibm_ios_lpm_util_HmclJniUtil_jniIsChsvceventContextOk(JNIEnv *env, jclass c) { return has_role("PAdmin Admin DEUser SRUser"); }
JNIEXPORT jboolean JNICALL Java_com_ibm_ios_lpm_util_HmclJniUtil_jniIsLssvceventContextOk(JNIEnv *env, jclass c) { return has_role(NULL); }
JNIEXPORT jboolean JNICALL Java_com_ibm_ios_lpm_util_HmclJniUtil_jniIsLssyscfgContextOk(JNIEnv *env, jclass c) { return has_role(NULL); }
JNIEXPORT jboolean JNICALL Java_com_ibm_ios_lpm_util_HmclJniUtil_jniIsMksvceventContextOk(JNIEnv *env, jclass c) { return has_role("PAdmin Admin DEUser SRUser"); }
JNIEXPORT jboolean JNICALL Java_com_ibm_ios_lpm_util_HmclJniUtil_jniIsSvceventCEContextOk(JNIEnv *env, jclass c) { return has_role("DEUser SRUser"); }

/* ---------------------------------------------------------------- HmclLogJava */

#define LOGJAVA(name) Java_com_ibm_ios_lpm_util_HmclLogJava_##name

JNIEXPORT void JNICALL LOGJAVA(jniSetClientTypeAndApplicationName)(JNIEnv *env, jclass c, jboolean web, jstring name)
{
    const char *s = (*env)->GetStringUTFChars(env, name, NULL);
    client_type = web ? 'G' : 'C';
    snprintf(app_name, sizeof app_name, "%s", s);
    (*env)->ReleaseStringUTFChars(env, name, s);
}

JNIEXPORT void JNICALL LOGJAVA(jniSetDebugLevel)(JNIEnv *env, jclass c, jint level) { debug_level = level; }
JNIEXPORT jint JNICALL LOGJAVA(jniGetDebugLevel)(JNIEnv *env, jclass c) { return debug_level; }

/* Debug traces are kept only when a debug level is set; they go to standard error then. */
static void debug(JNIEnv *env, jstring s, jbyteArray data)
{
    if (debug_level <= 0)
        return;
    if (s) {
        const char *t = (*env)->GetStringUTFChars(env, s, NULL);
        fprintf(stderr, "%s\n", t);
        (*env)->ReleaseStringUTFChars(env, s, t);
    } else if (data) {
        fprintf(stderr, "%d bytes of debug data\n", (int) (*env)->GetArrayLength(env, data));
    }
}

JNIEXPORT void JNICALL LOGJAVA(jniDebug__Ljava_lang_String_2)(JNIEnv *env, jclass c, jstring s) { debug(env, s, NULL); }
JNIEXPORT void JNICALL LOGJAVA(jniDebug__ILjava_lang_String_2)(JNIEnv *env, jclass c, jint l, jstring s) { debug(env, s, NULL); }
JNIEXPORT void JNICALL LOGJAVA(jniDebug__I_3B)(JNIEnv *env, jclass c, jint l, jbyteArray d) { debug(env, NULL, d); }
JNIEXPORT void JNICALL LOGJAVA(jniDebug___3B)(JNIEnv *env, jclass c, jbyteArray d) { debug(env, NULL, d); }

JNIEXPORT void JNICALL LOGJAVA(jniInfo)(JNIEnv *env, jclass c, jint id, jobjectArray v) { log_entry(env, 1, id, v, NULL); }
JNIEXPORT void JNICALL LOGJAVA(jniAudit)(JNIEnv *env, jclass c, jint id, jobjectArray v) { log_entry(env, 2, id, v, NULL); }
JNIEXPORT void JNICALL LOGJAVA(jniWarn)(JNIEnv *env, jclass c, jint id, jobjectArray v) { log_entry(env, 3, id, v, NULL); }
JNIEXPORT void JNICALL LOGJAVA(jniError)(JNIEnv *env, jclass c, jint id, jobjectArray v) { log_entry(env, 4, id, v, NULL); }
JNIEXPORT void JNICALL LOGJAVA(jniFatal)(JNIEnv *env, jclass c, jint id, jobjectArray v) { log_entry(env, 5, id, v, NULL); }
JNIEXPORT void JNICALL LOGJAVA(jniInfoDbg)(JNIEnv *env, jclass c, jint id, jbyteArray d) { log_entry(env, 1, id, NULL, d); }
JNIEXPORT void JNICALL LOGJAVA(jniAuditDbg)(JNIEnv *env, jclass c, jint id, jbyteArray d) { log_entry(env, 2, id, NULL, d); }
JNIEXPORT void JNICALL LOGJAVA(jniWarnDbg)(JNIEnv *env, jclass c, jint id, jbyteArray d) { log_entry(env, 3, id, NULL, d); }
JNIEXPORT void JNICALL LOGJAVA(jniErrorDbg)(JNIEnv *env, jclass c, jint id, jbyteArray d) { log_entry(env, 4, id, NULL, d); }
JNIEXPORT void JNICALL LOGJAVA(jniFatalDbg)(JNIEnv *env, jclass c, jint id, jbyteArray d) { log_entry(env, 5, id, NULL, d); }

static jstring message(JNIEnv *env, int id, int code, jobjectArray values, jstring sev)
{
    char *m = format(env, id, values);
    jstring r;
    if (sev) {
        const char *s = (*env)->GetStringUTFChars(env, sev, NULL);
        char *e = malloc(strlen(m) + strlen(s) + 32);
        sprintf(e, "[LPM%04X%s] %s", code & 0xFFFF, s, m);
        (*env)->ReleaseStringUTFChars(env, sev, s);
        free(m);
        m = e;
    }
    r = (*env)->NewStringUTF(env, m);
    free(m);
    return r;
}

JNIEXPORT jstring JNICALL LOGJAVA(jniGetMessageString__I_3Ljava_lang_String_2)(JNIEnv *env, jclass c, jint id, jobjectArray v) { return message(env, id, 0, v, NULL); }
JNIEXPORT jstring JNICALL LOGJAVA(jniGetMessageString__I)(JNIEnv *env, jclass c, jint id) { return message(env, id, 0, NULL, NULL); }
JNIEXPORT jstring JNICALL LOGJAVA(jniGetErrorMessageString__II_3Ljava_lang_String_2Ljava_lang_String_2)(JNIEnv *env, jclass c, jint id, jint code, jobjectArray v, jstring sev) { return message(env, id, code, v, sev); }
JNIEXPORT jstring JNICALL LOGJAVA(jniGetErrorMessageString__IILjava_lang_String_2)(JNIEnv *env, jclass c, jint id, jint code, jstring sev) { return message(env, id, code, NULL, sev); }
JNIEXPORT jstring JNICALL LOGJAVA(jniGetRawMessageString)(JNIEnv *env, jclass c, jint id) { return (*env)->NewStringUTF(env, raw(id)); }
