/*
 * Pairs a metadata source with the work context its work runs on; both are fixed at construction.
 */
package metadata;

import executors.TaskRunner;
import work.WorkContext;

public final class MetadataRepository {
    public final MetadataSource source;
    public final WorkContext workContext;

    public MetadataRepository(TaskRunner local, MetadataSource source, TaskRunner statics, WorkContext workContext) {
        this.source = source;
        this.workContext = workContext;
    }
}
