package unnamed;

public final class LiveOffsetController {
    public final long minTargetOffset;
    public final long maxTargetOffset;
    public long currentTarget;
    public long currentOffset;
    public long minOffset;
    public long maxOffset;
    public float minSpeed;
    public float maxSpeed;
    public float speed;
    public long lastAdjustTime;
    public long appliedOffset;
    public long pendingOffset;
    public long lastDriftTime;
    public long lastSpeedChangeTime;

    public LiveOffsetController(long minTargetOffset, long maxTargetOffset) {
        this.minTargetOffset = minTargetOffset;
        this.maxTargetOffset = maxTargetOffset;
        this.currentTarget = -9223372036854775807L;
        this.currentOffset = -9223372036854775807L;
        this.minOffset = -9223372036854775807L;
        this.maxOffset = -9223372036854775807L;
        this.minSpeed = 0.97f;
        this.maxSpeed = 1.03f;
        this.speed = 1.0f;
        this.lastAdjustTime = -9223372036854775807L;
        this.appliedOffset = -9223372036854775807L;
        this.pendingOffset = -9223372036854775807L;
        this.lastDriftTime = -9223372036854775807L;
        this.lastSpeedChangeTime = -9223372036854775807L;
    }

    public final void updateTargetOffset() {
        long targetLiveEdge = -9223372036854775807L;
        if (this.currentTarget != -9223372036854775807L) {
            if (this.currentOffset != -9223372036854775807L) {
                targetLiveEdge = this.currentOffset;
            } else {
                long candidate = this.currentTarget;
                if (this.minOffset != -9223372036854775807L && candidate < this.minOffset) {
                    candidate = this.minOffset;
                }
                if (this.maxOffset != -9223372036854775807L && candidate > this.maxOffset) {
                    candidate = this.maxOffset;
                }
                targetLiveEdge = candidate;
            }
        }
        if (this.appliedOffset == targetLiveEdge) {
            return;
        }

        this.appliedOffset = targetLiveEdge;
        this.pendingOffset = targetLiveEdge;
        this.lastDriftTime = -9223372036854775807L;
        this.lastSpeedChangeTime = -9223372036854775807L;
        this.lastAdjustTime = -9223372036854775807L;
    }
}
