/*
 * Stand-in for the native "hdp" library (the GMS session SDK's C++ core) that HdpGmsLibrary binds
 * through JNA: it is not to be had, so this plain library lets the app's code run on a machine
 * without it. It opens no connection: channels and requests are refused with a non-zero status,
 * and the metrics read zero. Built by the pom into target/native (jna.library.path).
 */
#include <stdint.h>
#include <string.h>

typedef struct {
    int32_t status;
    int64_t rsp_count, rsp_bytes, push_count, push_bytes, req_count, req_error_count,
            reconnect_count, queue_count;
} HdpMetrics;

void InitSDK(int32_t app_id, int32_t reserve, void *log_callback, const char *sdk_version,
             int32_t sdk_version_size) {}

void RegisterLicense(const char *licence, int32_t size, int32_t user_id) {}

int8_t SetDnsResolverCallback(void *out_callback, void *context) { return 0; }

void SetCommonCallback(int32_t channel_id, void *context, void *common_callback,
                       void *push_response_callback, void *input_response_callback) {}

int8_t StartChannel(int32_t channel_id, int32_t mode, const char *host, int32_t host_size,
                    int32_t host_port, int32_t flag, int32_t reserved, int32_t *int_buffer) {
    return 1;
}

int8_t HdpCommonRequest(int32_t session, int32_t seq_id, int32_t time, int32_t service_type,
                        const char *head_json, int32_t head_json_size, const char *body_json,
                        int32_t body_json_size) {
    return 1;
}

void CloseChannel(int32_t channel_id) {}

HdpMetrics GetMetrics(int32_t channel_id) {
    HdpMetrics metrics;
    memset(&metrics, 0, sizeof metrics);
    return metrics;
}
