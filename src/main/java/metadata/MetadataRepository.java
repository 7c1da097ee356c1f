package metadata;

import executors.TaskRunner;
import work.WorkContext;

public final class MetadataRepository {
    public final TaskRunner local;
    public final MetadataSource source;
    public final TaskRunner statics;
    public final WorkContext workContext;

    public MetadataRepository(TaskRunner local, MetadataSource source, TaskRunner statics, WorkContext workContext) {
        this.local = local;
        this.source = source;
        this.statics = statics;
        this.workContext = workContext;
    }
}
