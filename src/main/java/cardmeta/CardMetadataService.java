/*
 * Implements MetadataSource through seven public mutable fields: executor, options, work context,
 * headers, request factory and the two loading flows. The constructor sets none of them, so each
 * stays null until assigned.
 */
package cardmeta;

import analytics.HeaderFactory;
import analytics.RequestOptions;
import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import metadata.MetadataSource;
import requests.AnalyticsRequestFactory;
import requests.RequestExecutor;
import work.WorkContext;

public final class CardMetadataService implements MetadataSource {
    public RequestExecutor executor;
    public RequestOptions options;
    public WorkContext workContext;
    public HeaderFactory headers;
    public AnalyticsRequestFactory requestFactory;
    public MutableValueFlow loadingState;
    public ReadOnlyValueFlow loading;

    public CardMetadataService(int flags) {
    }
}
