/*
 * Queues media samples written by an extractor and tracks where each one sits for reading and
 * discarding. Sample bytes go through appendData or readFromInput into the chained allocations of
 * sampleDataQueue. sampleMetadata then records each sample's timestamp, flags, size, byte offset
 * and crypto data in parallel ring arrays addressed through toArrayIndex. A sparse history keyed
 * by absolute sample index remembers each run's format, so isReady and setFormat can spot a
 * pending format change. seekTo moves readPosition, discardSamples and discardToEnd drop samples
 * from the front, and reset empties everything. format() must run before the first sampleMetadata.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Objects;

public final class SampleQueue implements DataTrackOutput {

    /**
     * Session created by setFormat for a format with DRM init data, null otherwise; isReady looks
     * at it before calling the next sample ready.
     */
    public DispatchingHandler drmSession;
    /**
     * Holds the raw sample bytes; its totalBytesRead is the write position that sampleMetadata
     * measures each sample's start back from.
     */
    public final SampleDataBuffer sampleDataQueue;
    public final SampleAllocator allocator;
    /**
     * Cleared by format() and set again only by reset(true).
     */
    public boolean upstreamFormatRequired;
    /**
     * Format last announced through format(); sampleMetadata tags new samples with it and throws
     * NullPointerException while it is null.
     */
    public BlockEncoder downstreamFormat;
    /**
     * Maps the absolute index of the first sample of each format run to a FormatHolder; holders go
     * back to its recycler when replaced, pruned or reset, and lastIndex -1 marks a history
     * emptied by reset.
     */
    public final Logger2 formatHistory;
    public ListenerHolder listener;
    /**
     * sampleOffsets and the other sample arrays are parallel rings of length capacity; slot
     * toArrayIndex(i) holds the i-th queued sample.
     */
    public long[] sampleOffsets;
    /**
     * Target of the last successful seekTo; while downstreamFormatCompatible, samples earlier than
     * it are dropped on arrival.
     */
    public long lastReadTimeUs;
    public boolean lastSampleReceived;
    public CryptoData[] sampleCryptoData;
    public long[] sampleTimestamps;
    /**
     * Number of queued samples, counted from startIndex in the ring.
     */
    public int queueSize;
    public int[] sampleSizes;
    /**
     * Becomes false once a format fails the codec check in format() and stays false until
     * reset(true); it chooses how seekTo searches and whether sampleMetadata forces the sync bit.
     */
    public boolean downstreamFormatCompatible;
    public boolean waitingForKeyframe;
    public int capacity;
    public int[] sampleFlags;
    /**
     * Samples discarded from the front since the last reset, so absoluteOffset + i is the absolute
     * index of queued sample i and the key used in formatHistory.
     */
    public int absoluteOffset;
    public int startIndex;
    /**
     * Only grows, through discardSamples, until reset puts it back to Long.MIN_VALUE.
     */
    public long largestDiscardedTimestampUs;
    /**
     * Next sample to read, relative to startIndex; discardSamples keeps it from going below zero.
     */
    public int readPosition;
    public long[] sampleDurations;
    /**
     * Largest timestamp ever queued; seekTo refuses targets past it unless allowTimeBeyondBuffer.
     */
    public long largestQueuedTimestampUs;
    /**
     * Format last handed to the reader by setFormat; isReady compares it with the other formats by
     * identity, not equals.
     */
    public BlockEncoder format;
    public boolean unexpectedNonSyncWarned;
    public final RememberEmpty eventDispatcher;

    /**
     * Starts with room for 1000 samples and every timestamp mark at Long.MIN_VALUE so any real
     * timestamp is larger; waitingForKeyframe starts true so the queue can only begin at a sample
     * with bit 0 set.
     */
    public SampleQueue(
            BlockAllocator bufferPool, RememberEmpty mediaSourceEventDispatcher, QueueConfig defaultRendererCapabilitiesHelper) {
        eventDispatcher = mediaSourceEventDispatcher;
        sampleDataQueue = new SampleDataBuffer(bufferPool);
        allocator = new SampleAllocator(6);
        capacity = 1000;
        sampleDurations = new long[capacity];
        sampleOffsets = new long[capacity];
        sampleTimestamps = new long[capacity];
        sampleFlags = new int[capacity];
        sampleSizes = new int[capacity];
        sampleCryptoData = new CryptoData[capacity];
        formatHistory = new Logger2(new Recycler(14));
        lastReadTimeUs = Long.MIN_VALUE;
        largestDiscardedTimestampUs = Long.MIN_VALUE;
        largestQueuedTimestampUs = Long.MIN_VALUE;
        upstreamFormatRequired = true;
        waitingForKeyframe = true;
        downstreamFormatCompatible = true;
    }

    /**
     * Copies length bytes from source into the allocation chain; sampleDataPart is not used.
     */
    @Override
    public final void appendData(ByteSource source, int length, int sampleDataPart) {
        SampleDataBuffer dataQueue;
        while (true) {
            dataQueue = sampleDataQueue;
            if (length <= 0) {
                break;
            }

            // Each pass copies the count prepareWrite returns, at totalBytesRead minus the node's
            // durationUs within the node's array, and the loop repeats until length is used up.
            int written = dataQueue.prepareWrite(length);
            SeekPointMap writeNode = dataQueue.writeNode;
            MemoryBlock allocation = (MemoryBlock) writeNode.extractorInput;
            byte[] data = allocation.data;
            long offset = dataQueue.totalBytesRead - writeNode.durationUs;

            // getClass() only forces a NullPointerException when the node has no allocation.
            allocation.getClass();
            source.readFully(data, (int) offset, written);
            length -= written;
            long totalBytesRead = dataQueue.totalBytesRead += (long) written;

            SeekPointMap currentNode = dataQueue.writeNode;
            // Once the write position reaches the node's nextSeekPosition, writing moves on to the
            // node linked in seekTable.
            if (totalBytesRead == currentNode.nextSeekPosition) {
                dataQueue.writeNode = (SeekPointMap) currentNode.seekTable;
            }
        }

        dataQueue.getClass();
    }

    /**
     * Delegates to appendData; the part index passed there is ignored.
     */
    @Override
    public final void sampleData(int length, ByteSource source) {
        appendData(source, length, 0);
    }

    /**
     * Records the metadata of a sample whose bytes were already appended and which ends offset
     * bytes before the current write position.
     */
    @Override
    public final void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        // Until a sample with flag bit 0 arrives, samples are dropped unrecorded, so the queue
        // begins at a sync sample.
        if (waitingForKeyframe) {
            if ((flags & 1) == 0) {
                return;
            }

            waitingForKeyframe = false;
        }
        // With a compatible format, samples earlier than the last seek target are dropped and any
        // sample lacking bit 0 is marked sync, with one warning per format.
        if (downstreamFormatCompatible) {
            if (timeUs < lastReadTimeUs) {
                return;
            }
            if ((flags & 1) == 0) {
                if (!unexpectedNonSyncWarned) {
                    ColumnArrangement.warn("Overriding unexpected non-sync sample for format: " + downstreamFormat);
                    unexpectedNonSyncWarned = true;
                }

                flags |= 1;
            }
        }

        // Example: with 5000 bytes written, size 1000 and offset 200, the sample starts at byte
        // 3800.
        long sampleOffset = sampleDataQueue.totalBytesRead - size - offset;

        synchronized (this) {
            // The new sample must start at or after the end of the previous one, so recorded
            // samples never overlap in the byte stream.
            if (queueSize > 0) {
                int lastIndex = this.toArrayIndex(queueSize - 1);
                DatabaseQueries.checkArgument(sampleOffsets[lastIndex] + sampleSizes[lastIndex] <= sampleOffset);
            }
            // Only the newest sample's flag decides lastSampleReceived, so a later sample without
            // that bit clears it again.
            lastSampleReceived = (0x20000000 & flags) != 0;
            largestQueuedTimestampUs = Math.max(largestQueuedTimestampUs, timeUs);
            int index = this.toArrayIndex(queueSize);
            sampleTimestamps[index] = timeUs;
            sampleOffsets[index] = sampleOffset;
            sampleSizes[index] = size;
            sampleFlags[index] = flags;
            sampleCryptoData[index] = cryptoData;
            sampleDurations[index] = 0L;
            SparseArray entries = (SparseArray) formatHistory.entries;
            // A history entry is added only when the format differs, by equals, from the latest
            // entry's format.
            if (entries.size() == 0
                    || !((FormatHolder) entries.valueAt(entries.size() - 1)).format.equals(downstreamFormat)) {
                BlockEncoder upstreamFormat = downstreamFormat;
                if (upstreamFormat == null) {
                    throw new NullPointerException();
                }
                eventDispatcher.getClass();
                Logger2 sampleFormatHistory = formatHistory;
                // The key is the absolute index the new sample gets, e.g. absoluteOffset 50 and
                // queueSize 3 give 53.
                int key = absoluteOffset + queueSize;

                FormatHolder formatHolder = new FormatHolder(upstreamFormat);

                SparseArray formats = (SparseArray) sampleFormatHistory.entries;
                // lastIndex -1, as left by reset, is accepted only with an empty history and is
                // then set to 0.
                if (sampleFormatHistory.lastIndex == -1) {
                    DatabaseQueries.checkState(formats.size() == 0);
                    sampleFormatHistory.lastIndex = 0;
                }
                if (formats.size() > 0) {
                    int lastKey = formats.keyAt(formats.size() - 1);
                    DatabaseQueries.checkArgument(key >= lastKey);
                    if (lastKey == key) {
                        // the previous format at this key is replaced, so it goes back to the pool
                        Recycler recycler = (Recycler) sampleFormatHistory.recycler;
                        recycler.recycle(formats.valueAt(formats.size() - 1));
                    }
                }
                // SparseArray.append falls back to put for a key not larger than the last, so an
                // equal key overwrites the recycled holder instead of adding a second entry.
                formats.append(key, formatHolder);
            }
            int filledCount = ++queueSize;
            // Capacity grows only when the ring is exactly full after this sample.
            if (filledCount != capacity) return;

            // Growth adds 1000 slots and unwraps the ring so the first queued sample lands at slot
            // 0.
            int newCapacity = capacity + 1000;
            long[] newDurations = new long[newCapacity];
            long[] newOffsets = new long[newCapacity];
            long[] newTimestamps = new long[newCapacity];
            int[] newFlags = new int[newCapacity];
            int[] newSizes = new int[newCapacity];
            CryptoData[] newCryptoData = new CryptoData[newCapacity];
            // samples from startIndex to the end of the ring come first
            int beforeWrap = capacity - startIndex;
            System.arraycopy(sampleOffsets, startIndex, newOffsets, 0, beforeWrap);
            System.arraycopy(sampleTimestamps, startIndex, newTimestamps, 0, beforeWrap);
            System.arraycopy(sampleFlags, startIndex, newFlags, 0, beforeWrap);
            System.arraycopy(sampleSizes, startIndex, newSizes, 0, beforeWrap);
            System.arraycopy(sampleCryptoData, startIndex, newCryptoData, 0, beforeWrap);
            System.arraycopy(sampleDurations, startIndex, newDurations, 0, beforeWrap);
            // The wrapped part, slots 0 to startIndex-1, follows; e.g. capacity 1000 and
            // startIndex 300 copy 700 slots to 0..699 and 300 slots to 700..999.
            int afterWrap = startIndex;
            System.arraycopy(sampleOffsets, 0, newOffsets, beforeWrap, afterWrap);
            System.arraycopy(sampleTimestamps, 0, newTimestamps, beforeWrap, afterWrap);
            System.arraycopy(sampleFlags, 0, newFlags, beforeWrap, afterWrap);
            System.arraycopy(sampleSizes, 0, newSizes, beforeWrap, afterWrap);
            System.arraycopy(sampleCryptoData, 0, newCryptoData, beforeWrap, afterWrap);
            System.arraycopy(sampleDurations, 0, newDurations, beforeWrap, afterWrap);
            sampleOffsets = newOffsets;
            sampleTimestamps = newTimestamps;
            sampleFlags = newFlags;
            sampleSizes = newSizes;
            sampleCryptoData = newCryptoData;
            sampleDurations = newDurations;
            // startIndex can be 0 because the copies above put the first queued sample there.
            startIndex = 0;
            capacity = newCapacity;
        }
    }

    /**
     * Tells whether the reader has work: a sample to read, a format to pick up, or the end of the
     * stream.
     */
    public final synchronized boolean isReady(boolean loadingFinished) {
        int position = readPosition;
        boolean hasNextSample = position != queueSize;
        // With nothing unread, the answer is true when loading is finished or the last-sample flag
        // was seen; otherwise only when a downstream format exists that is not the instance last
        // given out by setFormat.
        if (!hasNextSample) {
            if (!loadingFinished && !lastSampleReceived) {
                BlockEncoder upstreamFormat = this.downstreamFormat;
                if (upstreamFormat == null) {
                    return false;
                }
                if (upstreamFormat == this.format) {
                    return false;
                }
            }
            return true;
        }
        // An unread sample whose history format is a different instance than format means a format
        // change is waiting, which counts as ready.
        if (((FormatHolder) this.formatHistory.getHolder(this.absoluteOffset + position)).format != this.format) {
            return true;
        }
        int index = this.toArrayIndex(this.readPosition);
        boolean ready = false;
        // Without a drmSession the next sample is ready.
        if (this.drmSession != null) {
            int flags = this.sampleFlags[index];
        } else {
            ready = true;
        }
        return ready;
    }

    /**
     * Maps a position relative to startIndex to a ring slot with a single wrap, so offset must be
     * below capacity; e.g. startIndex 900, capacity 1000 and offset 150 give slot 50.
     */
    public final int toArrayIndex(int offset) {
        int index = this.startIndex + offset;
        int capacity = this.capacity;
        if (index < capacity) return index;
        return index - capacity;
    }

    /**
     * Drops count samples from the front and returns the byte position up to which sample data is
     * no longer needed; it is not synchronized itself, and discardToEnd calls it holding the
     * queue's lock.
     */
    public final long discardSamples(int count) {
        long previousDiscarded = this.largestDiscardedTimestampUs;
        long largest = Long.MIN_VALUE;
        int i = 0;
        // The scan runs backward from the last discarded sample and stops after the first one with
        // bit 0, so largest covers the discarded samples back to that sync sample, inclusive; it
        // wraps from slot 0 to capacity-1.
        if (count != 0) {
            int index = this.toArrayIndex(count - 1);
            for (int j = 0; j < count; ++j) {
                largest = Math.max(largest, this.sampleTimestamps[index]);
                if ((this.sampleFlags[index] & 1) != 0) break;
                if (--index != -1) continue;
                index = this.capacity - 1;
            }
        }
        this.largestDiscardedTimestampUs = Math.max(previousDiscarded, largest);
        this.queueSize -= count;
        int newAbsoluteOffset = this.absoluteOffset += count;
        int newStart = this.startIndex + count;
        this.startIndex = newStart;
        // startIndex wraps by subtracting capacity once.
        if (newStart >= this.capacity) {
            this.startIndex = newStart - this.capacity;
        }
        // A read position inside the discarded range moves to the new first sample.
        if ((this.readPosition -= count) < 0) {
            this.readPosition = 0;
        }
        Logger2 logger2 = this.formatHistory;
        SparseArray sparseArray = (SparseArray) logger2.entries;
        int next;
        // Each pass recycles and removes the entry at i when the entry after it starts at or
        // before the new first absolute index, and decrements lastIndex, not below 0; the last
        // entry is never removed because the loop stops before it.
        for (; i < sparseArray.size() - 1; i = next) {
            next = i + 1;
            if (newAbsoluteOffset < sparseArray.keyAt(next)) break;
            Recycler recycler = (Recycler) logger2.recycler;
            recycler.recycle(sparseArray.valueAt(i));
            sparseArray.removeAt(i);
            int lastIndex = logger2.lastIndex;
            if (lastIndex > 0) {
                lastIndex--;
                logger2.lastIndex = lastIndex;
            }
        }
        // With the queue empty, the position is the end of the last discarded sample, taken from
        // the slot before startIndex, where startIndex 0 wraps to capacity-1; otherwise it is the
        // start of the new first sample.
        if (this.queueSize == 0) {
            int lastIndex = (this.startIndex == 0 ? this.capacity : this.startIndex) - 1;
            return this.sampleOffsets[lastIndex] + (long) this.sampleSizes[lastIndex];
        }
        return this.sampleOffsets[this.startIndex];
    }

    /**
     * Delegates to readFromInput with the same arguments.
     */
    @Override
    public final int readSampleData(ExtractorInput extractorInput, int length, boolean allowEndOfInput) throws InputException, ParseException, SourceException, DecodeException, StatusException2 {
        return readFromInput(extractorInput, length, allowEndOfInput);
    }

    /**
     * Reads once from extractorInput into the current write allocation and returns the count read,
     * which can be less than length; sampleMetadata records the sample afterwards.
     */
    @Override
    public final int readFromInput(ExtractorInput extractorInput, int length, boolean allowEndOfInput) throws InputException, ParseException, SourceException, DecodeException, StatusException2 {
        SampleDataBuffer sampleDataBuffer = this.sampleDataQueue;
        int writable = sampleDataBuffer.prepareWrite(length);
        SeekPointMap writeNode = sampleDataBuffer.writeNode;
        MemoryBlock allocation = (MemoryBlock) writeNode.extractorInput;
        byte[] data = allocation.data;
        long offset = sampleDataBuffer.totalBytesRead - writeNode.durationUs;
        allocation.getClass();
        int bytesRead = extractorInput.read(data, (int) offset, writable);
        // -1 from read means end of input: returned as is when allowEndOfInput, otherwise
        // Check.unexpectedEnd() is called and 0 returned.
        if (bytesRead == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            Check.unexpectedEnd();
            return 0;
        }
        long totalBytesRead = sampleDataBuffer.totalBytesRead += (long) bytesRead;
        SeekPointMap currentNode = sampleDataBuffer.writeNode;
        // Same node advance as in appendData.
        if (totalBytesRead == currentNode.nextSeekPosition) {
            sampleDataBuffer.writeNode = (SeekPointMap) currentNode.seekTable;
        }
        return bytesRead;
    }

    /**
     * Empties the queue and its byte buffer; with resetUpstreamFormat it also drops
     * downstreamFormat, so format() must run before sampleMetadata again.
     */
    public final void reset(boolean resetUpstreamFormat) {

        SampleDataBuffer sampleDataBuffer = sampleDataQueue;

        SeekPointMap node = sampleDataBuffer.readNode;

        // Only a read node that holds an allocation has a chain to release; the walk stops at the
        // first node without one.
        if (node.extractorInput != null) {
            BlockAllocator pool = sampleDataBuffer.allocator;
            synchronized (pool) {
                // return every filled allocation of the chain to the pool
                SeekPointMap current = node;
                while (current != null) {
                    MemoryBlock[] availableBlocks = pool.availableBlocks;
                    int index = pool.availableCount++;
                    MemoryBlock allocation = (MemoryBlock) current.extractorInput;
                    allocation.getClass();
                    availableBlocks[index] = allocation;
                    // Each returned allocation raises availableCount and lowers allocatedCount by
                    // one.
                    pool.allocatedCount--;
                    current = (SeekPointMap) current.seekTable;
                    if (current != null && current.extractorInput != null) {
                        continue;
                    }
                    current = null;
                }
                // notifyAll wakes any thread waiting on the pool's monitor now that buffers were
                // returned.
                pool.notifyAll();
            }
            node.extractorInput = null;
            node.seekTable = null;
        }
        node = sampleDataBuffer.readNode;
        int i = 0;
        DatabaseQueries.checkState(node.extractorInput == null);
        node.durationUs = 0L;
        node.nextSeekPosition = 65536L;

        // All three node pointers share the cleared read node, so reading, writing and discarding
        // all restart from byte 0.
        sampleDataBuffer.writeNode = sampleDataBuffer.lastReadNode = sampleDataBuffer.readNode;
        sampleDataBuffer.totalBytesRead = 0L;
        sampleDataBuffer.allocator.trim();
        queueSize = 0;
        absoluteOffset = 0;
        startIndex = 0;
        readPosition = 0;
        waitingForKeyframe = true;
        lastReadTimeUs = Long.MIN_VALUE;
        largestDiscardedTimestampUs = Long.MIN_VALUE;
        largestQueuedTimestampUs = Long.MIN_VALUE;
        lastSampleReceived = false;
        Logger2 logger2 = formatHistory;
        SparseArray sparseArray = (SparseArray) logger2.entries;
        for (; i < sparseArray.size(); ++i) {
            Recycler recycler = (Recycler) logger2.recycler;
            recycler.recycle(sparseArray.valueAt(i));
        }
        // lastIndex -1 lets sampleMetadata tell that the history was emptied, and it resets
        // lastIndex on the next format entry.
        logger2.lastIndex = -1;
        sparseArray.clear();
        // Without the flag, downstreamFormat survives, so new samples can be recorded right away
        // under the same format.
        if (resetUpstreamFormat) {
            downstreamFormat = null;
            upstreamFormatRequired = true;
            downstreamFormatCompatible = true;
        }
    }

    /**
     * Rewinds to the first queued sample, then moves readPosition to a sample matching timeUs;
     * returns false, leaving readPosition at 0, when none fits.
     */
    public final boolean seekTo(long timeUs, boolean allowTimeBeyondBuffer) {
        synchronized (this) {
            // rewind the read position to the first queued sample
            synchronized (this) {
                this.readPosition = 0;
                SampleDataBuffer sampleDataBuffer = this.sampleDataQueue;
                sampleDataBuffer.lastReadNode = sampleDataBuffer.readNode;
            }
            int index = this.toArrayIndex(0);
            int position = this.readPosition;
            int length = this.queueSize;
            // Fails when the queue is empty or timeUs is earlier than the first queued sample.
            if (position != length && timeUs >= this.sampleTimestamps[index]) {
                if (timeUs > this.largestQueuedTimestampUs && !allowTimeBeyondBuffer) {
                    return false;
                }
                int offset;
                // With a compatible format the first sample at or after timeUs is taken, or the
                // queue end when allowed and none is found; e.g. timestamps 0, 33, 66 and timeUs
                // 40 give offset 2.
                if (this.downstreamFormatCompatible) {
                    offset = allowTimeBeyondBuffer ? length : -1;
                    for (int i = 0; i < length; i++) {
                        if (this.sampleTimestamps[index] >= timeUs) {
                            offset = i;
                            break;
                        }
                        if (++index == this.capacity) {
                            index = 0;
                        }
                    }
                } else {
                    // Otherwise the target must be a sample with bit 0 at or before timeUs.
                    offset = this.findSampleIndex(index, length, timeUs, true);
                }
                if (offset == -1) return false;
                // lastReadTimeUs makes sampleMetadata drop later-arriving samples earlier than the
                // target.
                this.lastReadTimeUs = timeUs;
                this.readPosition += offset;
                return true;
            }
            return false;
        }
    }

    /**
     * Scans length samples from ring slot relativeStartIndex, wrapping at capacity, and returns
     * the distance to the chosen one: an exact timestamp match at once, else the last one before
     * timeUs, or -1; with keyframe only samples with bit 0 count. E.g. timestamps 0 (bit 0), 33,
     * 66 (bit 0), 100 and timeUs 80 give 2.
     */
    public final int findSampleIndex(int relativeStartIndex, int length, long timeUs, boolean keyframe) {
        int sampleCountToTarget = -1;
        for (int i = 0; i < length; i++) {
            long timestamp = this.sampleTimestamps[relativeStartIndex];
            // The scan stops at the first sample after timeUs; later ones are never examined.
            if (timestamp > timeUs) {
                break;
            }
            if (!keyframe || (this.sampleFlags[relativeStartIndex] & 1) != 0) {
                if (timestamp == timeUs) {
                    return i;
                }
                sampleCountToTarget = i;
            }
            relativeStartIndex++;
            if (relativeStartIndex == this.capacity) {
                relativeStartIndex = 0;
            }
        }
        return sampleCountToTarget;
    }

    /**
     * Records the format of the samples that follow and, when it changed, posts the listener's
     * formatChangedRunnable after leaving the lock.
     */
    @Override
    public final void format(BlockEncoder metadata) {
        boolean bl;

        synchronized (this) {
            bl = false;
            this.upstreamFormatRequired = false;
            if (!Objects.equals(metadata, this.downstreamFormat)) {
                SparseArray entries = (SparseArray) this.formatHistory.entries;
                // When the new format equals the latest history entry's, that stored instance is
                // reused, so identity checks in isReady match the holder's format.
                if (entries.size() != 0
                        && ((FormatHolder) entries.valueAt(entries.size() - 1)).format.equals(metadata)) {
                    this.downstreamFormat = ((FormatHolder) entries.valueAt(entries.size() - 1)).format;
                } else {
                    this.downstreamFormat = metadata;
                }
                // The codec check is ANDed in, so once false it stays false until reset(true).
                this.downstreamFormatCompatible = this.downstreamFormatCompatible & CodecUtil.areCodecsCompatible(this.downstreamFormat.sampleMime, this.downstreamFormat.codec);
                this.unexpectedNonSyncWarned = false;
                bl = true;
            }
        }
        ListenerHolder listener = this.listener;
        if (listener != null && bl) {
            listener.handler.post(listener.formatChangedRunnable);
        }
    }

    /**
     * Drops every queued sample under the lock, then frees sample bytes up to the returned
     * position outside it; with no samples, -1 is passed.
     */
    public final void discardToEnd() {
        SampleDataBuffer sampleDataBuffer = this.sampleDataQueue;
        long discardPosition;
        synchronized (this) {
            int count = this.queueSize;
            if (count == 0) {
                discardPosition = -1L;
            } else {
                discardPosition = this.discardSamples(count);
            }
        }
        sampleDataBuffer.discardUpTo(discardPosition);
    }

    /**
     * Hands metadata to the reader through formatreadresult and keeps drmSession in step with the
     * format's drmInitData.
     */
    public final void setFormat(BlockEncoder metadata, FormatReadResult formatreadresult) {
        BlockEncoder pojo = this.format;
        DispatchingHandler dispatchingHandler = null;

        DrmInitData drmInitData2 = pojo == null ? null : pojo.drmInitData;

        this.format = metadata;
        DrmInitData drmInitData3 = metadata.drmInitData;
        RememberEmpty mediaSourceEventListener = this.eventDispatcher;
        mediaSourceEventListener.getClass();
        // The copy given to the reader carries hasDrmInitData 1 when the format has DRM init data,
        // else 0.
        int n2 = drmInitData3 != null ? 1 : 0;
        EncoderConfigBuilder enclosing = new EncoderConfigBuilder(metadata);
        enclosing.hasDrmInitData = n2;
        formatreadresult.format = new BlockEncoder(enclosing);
        // The current session is set first, so it stays in the result when drmInitData is
        // unchanged.
        formatreadresult.drmSession = this.drmSession;
        // Only the first format or a change in drmInitData replaces the session: a new
        // DispatchingHandler with DRM init data, null otherwise.
        if (pojo != null && Objects.equals(drmInitData2, drmInitData3)) {
            return;
        }
        mediaSourceEventListener.getClass();
        if (drmInitData3 != null) {
            dispatchingHandler = new DispatchingHandler(new DrmSessionReference(new DrmInitDataSource()), 16);
        }
        this.drmSession = dispatchingHandler;
        formatreadresult.drmSession = dispatchingHandler;
    }
}
