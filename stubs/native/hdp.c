/*
 * Stand-in for the native "hdp" library (the GMS session SDK's C++ core) that HdpGmsLibrary binds
 * through JNA: the real one is not to be had, so this small library does its work over a framing of
 * its own, which the quote-server stand-in (stubs/standin/QuoteServer.java) speaks. Built by the pom
 * into target/native (jna.library.path).
 *
 * Framing (this library's own, not the real SDK's): each frame is the head's length and the body's
 * length, two 4-byte big-endian integers, then the head and the body as UTF-8 JSON text.
 *  - client -> server, first frame: head {"service_type":1}, body the licence JSON of RegisterLicense;
 *    the server answers head {"service_type":1,"event":E,"status_code":C}, body a message: E is 0
 *    (authenticated) or the refusal 1, 2 or 8 with the server's code C.
 *  - client -> server, a request: head {"context_id":N,"service_type":S,"ttl":T,"trace_id":"..."},
 *    body the request's body; the server's frames carry the heads that the app reads (pack_type 1 a
 *    response with its context_id, 2 a push).
 * StartChannel connects on a thread of its own to the first reachable "host:port" of the ';'-joined
 * list, reports event 6 (connected), sends the licence and reports 0 or the refusal; 5 when no host
 * answers, 4 when the connection drops. One reader thread a connection passes responses to the
 * response callback (errorCode 0), pushes to the push callback, and answers errorCode 1 for each
 * request whose ttl passes unanswered.
 */
#include <arpa/inet.h>
#include <netdb.h>
#include <poll.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <sys/socket.h>
#include <sys/time.h>
#include <unistd.h>

typedef struct {
    int32_t status;
    int64_t rsp_count, rsp_bytes, push_count, push_bytes, req_count, req_error_count,
            reconnect_count, queue_count;
} HdpMetrics;

typedef struct {
    int64_t session_bytes, session_time, unpack_time, enqueue_time, dequeue_time, send_time;
} HdpRspMetrics;

typedef void (*LogCallback)(int32_t level, const char *data);
typedef void (*EventCallback)(int32_t channel, void *context, int32_t event, const char *message,
                              int32_t message_size, const char *ip_port, int32_t ip_port_size,
                              int32_t auth_code);
typedef void (*PushCallback)(int32_t channel, void *context, const char *head, int32_t head_size,
                             const char *body, int32_t body_size, HdpRspMetrics *metrics);
typedef void (*ResponseCallback)(int32_t channel, void *context, int32_t context_id,
                                 int32_t error_code, const char *head, int32_t head_size,
                                 const char *body, int32_t body_size, HdpRspMetrics *metrics);

#define MAX_CHANNELS 16
#define MAX_PENDING 512

typedef struct {
    int32_t context_id;
    int64_t deadline;
} Pending;

/* One connection of a channel; a new start makes a new one, an old one is left to its reader. */
typedef struct {
    int channel;
    int fd;
    volatile int closed;
    int authenticated;
    char ip_port[128];
    char *hosts;
    Pending pending[MAX_PENDING];
    int pending_count;
} Connection;

typedef struct {
    void *context;
    EventCallback on_event;
    PushCallback on_push;
    ResponseCallback on_response;
    Connection *connection;
    HdpMetrics metrics;
    int started;
} Channel;

static Channel channels[MAX_CHANNELS];
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static LogCallback log_callback;
static char *licence;
static HdpRspMetrics no_metrics;

static int64_t now_ms(void) {
    struct timeval tv;
    gettimeofday(&tv, NULL);
    return (int64_t) tv.tv_sec * 1000 + tv.tv_usec / 1000;
}

static void log_line(int channel, const char *text) {
    char line[300];
    if (log_callback) {
        snprintf(line, sizeof line, "[%d] %s", channel, text);
        log_callback(2, line);
    }
}

static void event(Connection *c, int32_t code, const char *message, int32_t auth_code) {
    EventCallback cb = channels[c->channel].on_event;
    if (cb) {
        cb(c->channel, channels[c->channel].context, code, message, (int32_t) strlen(message),
           c->ip_port, (int32_t) strlen(c->ip_port), auth_code);
    }
}

/* The integer after "key": in a flat JSON head; fallback when absent. */
static long json_int(const char *json, const char *key, long fallback) {
    char pattern[64];
    snprintf(pattern, sizeof pattern, "\"%s\"", key);
    const char *at = strstr(json, pattern);
    if (!at) return fallback;
    at = strchr(at + strlen(pattern), ':');
    return at ? strtol(at + 1, NULL, 10) : fallback;
}

static int write_all(int fd, const char *data, size_t size) {
    while (size > 0) {
        ssize_t n = send(fd, data, size, MSG_NOSIGNAL);
        if (n <= 0) return -1;
        data += n;
        size -= (size_t) n;
    }
    return 0;
}

static int read_all(int fd, char *data, size_t size) {
    while (size > 0) {
        ssize_t n = recv(fd, data, size, 0);
        if (n <= 0) return -1;
        data += n;
        size -= (size_t) n;
    }
    return 0;
}

static int write_frame(Connection *c, const char *head, const char *body) {
    uint32_t sizes[2] = {htonl((uint32_t) strlen(head)), htonl((uint32_t) strlen(body))};
    if (write_all(c->fd, (const char *) sizes, sizeof sizes) != 0) return -1;
    if (write_all(c->fd, head, strlen(head)) != 0) return -1;
    return write_all(c->fd, body, strlen(body));
}

/* Reads one frame into fresh, NUL-ended head and body; -1 when the connection ends. */
static int read_frame(Connection *c, char **head, char **body) {
    uint32_t sizes[2];
    if (read_all(c->fd, (char *) sizes, sizeof sizes) != 0) return -1;
    uint32_t head_size = ntohl(sizes[0]), body_size = ntohl(sizes[1]);
    *head = calloc(head_size + 1, 1);
    *body = calloc(body_size + 1, 1);
    if (read_all(c->fd, *head, head_size) != 0 || read_all(c->fd, *body, body_size) != 0) {
        free(*head);
        free(*body);
        return -1;
    }
    return 0;
}

/* Connects to the first host of the list that answers; its "ip:port" goes into ip_port. */
static int connect_first(Connection *c) {
    char *save = NULL;
    for (char *entry = strtok_r(c->hosts, ";", &save); entry; entry = strtok_r(NULL, ";", &save)) {
        char *colon = strrchr(entry, ':');
        if (!colon) continue;
        *colon = 0;
        struct addrinfo hints = {0}, *found = NULL;
        hints.ai_socktype = SOCK_STREAM;
        if (getaddrinfo(entry, colon + 1, &hints, &found) != 0) continue;
        for (struct addrinfo *a = found; a; a = a->ai_next) {
            int fd = socket(a->ai_family, a->ai_socktype, a->ai_protocol);
            if (fd < 0) continue;
            if (connect(fd, a->ai_addr, a->ai_addrlen) == 0) {
                char ip[64] = "";
                getnameinfo(a->ai_addr, a->ai_addrlen, ip, sizeof ip, NULL, 0, NI_NUMERICHOST);
                snprintf(c->ip_port, sizeof c->ip_port, "%s:%s", ip, colon + 1);
                freeaddrinfo(found);
                c->fd = fd;
                return 0;
            }
            close(fd);
        }
        freeaddrinfo(found);
    }
    return -1;
}

/* Takes the pending request out; 1 when it was pending. */
static int take_pending(Connection *c, int32_t context_id) {
    for (int i = 0; i < c->pending_count; i++) {
        if (c->pending[i].context_id == context_id) {
            c->pending[i] = c->pending[--c->pending_count];
            channels[c->channel].metrics.queue_count = c->pending_count;
            return 1;
        }
    }
    return 0;
}

/* Answers errorCode 1 for each request whose ttl has passed. */
static void expire_pending(Connection *c) {
    int64_t now = now_ms();
    for (;;) {
        int32_t expired = -1;
        pthread_mutex_lock(&lock);
        for (int i = 0; i < c->pending_count; i++) {
            if (c->pending[i].deadline <= now) {
                expired = c->pending[i].context_id;
                take_pending(c, expired);
                channels[c->channel].metrics.req_error_count++;
                break;
            }
        }
        pthread_mutex_unlock(&lock);
        if (expired < 0) return;
        ResponseCallback cb = channels[c->channel].on_response;
        if (cb) cb(c->channel, channels[c->channel].context, expired, 1, "", 0, "", 0, &no_metrics);
    }
}

static void dispatch(Connection *c, char *head, char *body) {
    Channel *ch = &channels[c->channel];
    long size = (long) (strlen(head) + strlen(body));
    if (json_int(head, "pack_type", 1) == 2) {
        pthread_mutex_lock(&lock);
        ch->metrics.push_count++;
        ch->metrics.push_bytes += size;
        pthread_mutex_unlock(&lock);
        if (ch->on_push) {
            ch->on_push(c->channel, ch->context, head, (int32_t) strlen(head), body,
                        (int32_t) strlen(body), &no_metrics);
        }
        return;
    }
    int32_t context_id = (int32_t) json_int(head, "context_id", -1);
    pthread_mutex_lock(&lock);
    int pending = take_pending(c, context_id);
    if (pending) {
        ch->metrics.rsp_count++;
        ch->metrics.rsp_bytes += size;
    }
    pthread_mutex_unlock(&lock);
    if (pending && ch->on_response) {
        ch->on_response(c->channel, ch->context, context_id, 0, head, (int32_t) strlen(head), body,
                        (int32_t) strlen(body), &no_metrics);
    }
}

/* Closes the connection's socket once; requests still waiting are answered with errorCode 2. */
static void finish(Connection *c) {
    pthread_mutex_lock(&lock);
    int fd = c->fd;
    c->fd = -1;
    c->authenticated = 0;
    int count = c->pending_count;
    Pending left[MAX_PENDING];
    memcpy(left, c->pending, sizeof(Pending) * (size_t) count);
    c->pending_count = 0;
    pthread_mutex_unlock(&lock);
    if (fd >= 0) close(fd);
    ResponseCallback cb = channels[c->channel].on_response;
    for (int i = 0; cb && i < count; i++) {
        cb(c->channel, channels[c->channel].context, left[i].context_id, 2, "", 0, "", 0, &no_metrics);
    }
}

static void *run_connection(void *arg) {
    Connection *c = arg;
    char *head, *body;
    if (connect_first(c) != 0) {
        log_line(c->channel, "no host of the list answers");
        if (!c->closed) event(c, 5, "connect failed", 0);
        return NULL;
    }
    if (c->closed) {
        finish(c);
        return NULL;
    }
    log_line(c->channel, c->ip_port);
    event(c, 6, "connected", 0);
    if (write_frame(c, "{\"service_type\":1}", licence ? licence : "{}") != 0 || read_frame(c, &head, &body) != 0) {
        if (!c->closed) event(c, 4, "connection lost", 0);
        finish(c);
        return NULL;
    }
    int code = (int) json_int(head, "event", 1);
    if (code != 0) {
        event(c, code, body, (int32_t) json_int(head, "status_code", -1));
        free(head);
        free(body);
        finish(c);
        return NULL;
    }
    c->authenticated = 1;
    event(c, 0, "authenticated", 0);
    free(head);
    free(body);
    struct pollfd watch = {c->fd, POLLIN, 0};
    while (!c->closed) {
        int ready = poll(&watch, 1, 50);
        expire_pending(c);
        if (ready <= 0) continue;
        if (read_frame(c, &head, &body) != 0) break;
        dispatch(c, head, body);
        free(head);
        free(body);
    }
    finish(c);
    if (!c->closed) event(c, 4, "connection lost", 0);
    return NULL;
}

void InitSDK(int32_t app_id, int32_t reserve, void *log, const char *sdk_version,
             int32_t sdk_version_size) {
    log_callback = (LogCallback) log;
}

void RegisterLicense(const char *text, int32_t size, int32_t type) {
    pthread_mutex_lock(&lock);
    free(licence);
    licence = strdup(text ? text : "{}");
    pthread_mutex_unlock(&lock);
}

/* The real SDK resolves host names through its own DNS and reports them here; this one asks the system's. */
int8_t SetDnsResolverCallback(void *unused, void *callback) { return 0; }

void SetCommonCallback(int32_t channel, void *context, void *common_callback, void *push_callback,
                       void *response_callback) {
    if (channel < 0 || channel >= MAX_CHANNELS) return;
    channels[channel].context = context;
    channels[channel].on_event = (EventCallback) common_callback;
    channels[channel].on_push = (PushCallback) push_callback;
    channels[channel].on_response = (ResponseCallback) response_callback;
}

int8_t StartChannel(int32_t channel, int32_t mode, const char *hosts, int32_t hosts_size,
                    int32_t port, int32_t retry_times, int32_t reserved, int32_t *int_buffer) {
    if (channel < 0 || channel >= MAX_CHANNELS || hosts == NULL) return 1;
    Connection *c = calloc(1, sizeof *c);
    c->channel = channel;
    c->fd = -1;
    c->hosts = strdup(hosts);
    pthread_mutex_lock(&lock);
    if (channels[channel].started) channels[channel].metrics.reconnect_count++;
    channels[channel].started = 1;
    channels[channel].connection = c;
    pthread_mutex_unlock(&lock);
    pthread_t thread;
    if (pthread_create(&thread, NULL, run_connection, c) != 0) return 1;
    pthread_detach(thread);
    return 0;
}

/* Sends the request: 4 when the channel is not authenticated, 3 when too many wait, 0 when sent. */
int8_t HdpCommonRequest(int32_t channel, int32_t context_id, int32_t service_type, int32_t ttl,
                        const char *trace_id, int32_t trace_id_size, const char *body,
                        int32_t body_size) {
    if (channel < 0 || channel >= MAX_CHANNELS) return 1;
    char head[256];
    snprintf(head, sizeof head, "{\"context_id\":%d,\"service_type\":%d,\"ttl\":%d,\"trace_id\":\"%.64s\"}",
             context_id, service_type, ttl, trace_id ? trace_id : "");
    int8_t result = 0;
    pthread_mutex_lock(&lock);
    Channel *ch = &channels[channel];
    Connection *c = ch->connection;
    ch->metrics.req_count++;
    if (c == NULL || c->closed || !c->authenticated) {
        result = 4;
    } else if (c->pending_count == MAX_PENDING) {
        result = 3;
    } else if (write_frame(c, head, body ? body : "") != 0) {
        result = 5;
    } else {
        c->pending[c->pending_count].context_id = context_id;
        c->pending[c->pending_count++].deadline = now_ms() + (ttl > 0 ? ttl : 10000);
        ch->metrics.queue_count = c->pending_count;
    }
    if (result != 0) ch->metrics.req_error_count++;
    pthread_mutex_unlock(&lock);
    return result;
}

void CloseChannel(int32_t channel) {
    if (channel < 0 || channel >= MAX_CHANNELS) return;
    pthread_mutex_lock(&lock);
    Connection *c = channels[channel].connection;
    channels[channel].connection = NULL;
    if (c) {
        c->closed = 1;
        if (c->fd >= 0) shutdown(c->fd, SHUT_RDWR);
    }
    pthread_mutex_unlock(&lock);
}

HdpMetrics GetMetrics(int32_t channel) {
    HdpMetrics metrics;
    memset(&metrics, 0, sizeof metrics);
    if (channel < 0 || channel >= MAX_CHANNELS) return metrics;
    pthread_mutex_lock(&lock);
    metrics = channels[channel].metrics;
    Connection *c = channels[channel].connection;
    metrics.status = c != NULL && c->authenticated;
    pthread_mutex_unlock(&lock);
    return metrics;
}
