/*
 * Stores sample bytes in a singly linked chain of SeekPointMap nodes. Each node owns a pooled
 * MemoryBlock, covers positions from durationUs up to nextSeekPosition, and links to the next node
 * through seekTable. prepareWrite attaches a block to writeNode on demand, and the static read
 * helpers walk the chain from any node and return the node where they stopped. readSampleData uses
 * those helpers to decode one sample's optional encryption header and supplemental data.
 * discardUpTo hands blocks behind a position back to allocator, whose shared pool is changed only
 * under its lock.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleDataBuffer {
    public final BlockAllocator allocator;

    /**
     * Absolute write position; prepareWrite measures the room left in writeNode from here.
     */
    public long totalBytesRead;

    /**
     * All three start as the same empty node at position 0. readNode is the oldest retained node,
     * writeNode receives new blocks, and discardUpTo moves lastReadNode forward when it falls
     * behind readNode.
     */
    public SeekPointMap writeNode;
    public SeekPointMap lastReadNode;
    public SeekPointMap readNode;

    public final ParsingBuffer scratch;

    public SampleDataBuffer(BlockAllocator allocator) {
        this.allocator = allocator;
        ParsingBuffer scratchBuffer = new ParsingBuffer(32);
        this.scratch = scratchBuffer;
        SeekPointMap seekPointMap = new SeekPointMap(0L);
        this.readNode = seekPointMap;
        this.lastReadNode = seekPointMap;
        this.writeNode = seekPointMap;
    }

    /**
     * Copies length bytes from an absolute position into buffer. It first skips nodes that end at
     * or before position, then copies the part inside each node and steps on. Reading 100 bytes at
     * 65500 across nodes ending at 65536 and 131072 copies 36 bytes from offset 65500 of the first
     * block and 64 bytes from offset 0 of the second.
     */
    public static SeekPointMap readToBuffer(SeekPointMap node, long absolutePosition, ByteBuffer buffer, int length) {
        int remaining = length;
        long position = absolutePosition;
        SeekPointMap currentNode = node;

        while (position >= currentNode.nextSeekPosition) {
            currentNode = (SeekPointMap) currentNode.seekTable;
        }
        while (remaining > 0) {
            long bytesUntilAllocationEnd = currentNode.nextSeekPosition - position;
            int readLength = Math.min(remaining, (int) bytesUntilAllocationEnd);
            MemoryBlock allocation = (MemoryBlock) currentNode.extractorInput;
            byte[] sourceData = allocation.data;
            long sourceOffset = position - currentNode.durationUs;

            buffer.put(sourceData, (int) sourceOffset, readLength);

            remaining -= readLength;
            position += readLength;
            // Stepping on exactly at a node's end makes the returned node the one holding the next
            // byte, so chained reads continue where this one stopped.
            if (position == currentNode.nextSeekPosition) {
                currentNode = (SeekPointMap) currentNode.seekTable;
            }
        }
        return currentNode;
    }

    /**
     * Same walk as readToBuffer, but fills targetArray from index 0, with destPos being the count
     * already copied.
     */
    public static SeekPointMap readToArray(SeekPointMap node, long absolutePosition, byte[] targetArray, int length) {
        int remaining = length;
        long position = absolutePosition;
        SeekPointMap currentNode = node;

        while (position >= currentNode.nextSeekPosition) {
            currentNode = (SeekPointMap) currentNode.seekTable;
        }
        while (remaining > 0) {
            long bytesUntilAllocationEnd = currentNode.nextSeekPosition - position;
            int readLength = Math.min(remaining, (int) bytesUntilAllocationEnd);
            MemoryBlock allocation = (MemoryBlock) currentNode.extractorInput;
            byte[] sourceData = allocation.data;
            long sourceOffset = position - currentNode.durationUs;

            int destPos = length - remaining;
            System.arraycopy(sourceData, (int) sourceOffset, targetArray, destPos, readLength);

            remaining -= readLength;
            position += readLength;
            if (position == currentNode.nextSeekPosition) {
                currentNode = (SeekPointMap) currentNode.seekTable;
            }
        }
        return currentNode;
    }

    /**
     * Fills outputSample with one sample described by fragmentInfo and returns the node for the
     * next read. It advances fragmentInfo.offset and size past everything consumed and reads
     * header bytes through arrayScratch.
     */
    public static SeekPointMap readSampleData(SeekPointMap startNode, SampleBuffer outputSample, SampleMetadata fragmentInfo, ParsingBuffer arrayScratch) {
        SeekPointMap stream = startNode;
        if (outputSample.hasFlag(1073741824)) {
            long sampleOffset = fragmentInfo.offset;
            arrayScratch.reset(1);
            stream = readToArray(stream, sampleOffset, arrayScratch.data, 1);
            sampleOffset++;

            // The first byte holds the subsample flag in bit 128 and the vector length in its low
            // 7 bits; a byte of 136 gives isEncrypted true and length 8.
            byte signatureHeader = arrayScratch.data[0];
            boolean isEncrypted = (signatureHeader & 128) != 0;
            int initVectorSize = signatureHeader & 127;

            CryptoInfoHolder cryptoFields = outputSample.cryptoInfo;
            byte[] keyArray = cryptoFields.key;
            // The 16-byte key array is reused and zeroed first, so a vector shorter than 16 bytes
            // leaves zeros after it.
            if (keyArray == null) {
                cryptoFields.key = new byte[16];
            } else {
                Arrays.fill(keyArray, (byte) 0);
            }

            stream = readToArray(stream, sampleOffset, cryptoFields.key, initVectorSize);
            sampleOffset += (long) initVectorSize;

            int numSubSamples;
            if (isEncrypted) {
                arrayScratch.reset(2);
                stream = readToArray(stream, sampleOffset, arrayScratch.data, 2);
                sampleOffset += 2;
                // With the flag set, a 2-byte unsigned count follows; otherwise the whole sample
                // is treated as one subsample.
                numSubSamples = arrayScratch.readUnsignedShort();
            } else {
                numSubSamples = 1;
            }

            int[] clearBytes = cryptoFields.clearBytes;
            // Existing arrays are kept only when long enough, so they may be longer than
            // numSubSamples, which marks how many entries are valid.
            if (clearBytes == null || clearBytes.length < numSubSamples) {
                clearBytes = new int[numSubSamples];
            }
            int[] encryptedBytes = cryptoFields.encryptedBytes;
            if (encryptedBytes == null || encryptedBytes.length < numSubSamples) {
                encryptedBytes = new int[numSubSamples];
            }

            if (isEncrypted) {
                // Each entry takes 6 bytes, a 2-byte clear count then a 4-byte encrypted count, so
                // 3 subsamples read 18 bytes.
                int subDataLength = 6 * numSubSamples;
                arrayScratch.reset(subDataLength);
                stream = readToArray(stream, sampleOffset, arrayScratch.data, subDataLength);
                sampleOffset += subDataLength;
                arrayScratch.setPosition(0);
                for (int i = 0; i < numSubSamples; i++) {
                    clearBytes[i] = arrayScratch.readUnsignedShort();
                    encryptedBytes[i] = arrayScratch.readUnsignedIntToInt();
                }
            } else {
                clearBytes[0] = 0;
                // The single subsample covers everything left after the header: for size 1000 with
                // 9 header bytes read, the encrypted count is 991.
                encryptedBytes[0] = fragmentInfo.size - ((int) (sampleOffset - fragmentInfo.offset));
            }

            TrackCryptoData trackOutputDescriptor = (TrackCryptoData) fragmentInfo.cryptoData;

            byte[] encryptionKey;
            byte[] initVector;
            int cipherMode;
            int encryptedBlocks;
            int skippedBlocks;

            {
                encryptionKey = trackOutputDescriptor.encryptionKey;
                initVector = cryptoFields.key;
                cipherMode = trackOutputDescriptor.cryptoMode;
                encryptedBlocks = trackOutputDescriptor.encryptedBlocks;
                skippedBlocks = trackOutputDescriptor.skippedBlocks;
            }

            {
                cryptoFields.numSubSamples = numSubSamples;
                cryptoFields.clearBytes = clearBytes;
                cryptoFields.encryptedBytes = encryptedBytes;
                cryptoFields.iv = encryptionKey;
                cryptoFields.key = initVector;
                cryptoFields.mode = cipherMode;
                cryptoFields.numEncryptedBlocks = encryptedBlocks;
                cryptoFields.numBlocks = skippedBlocks;
                MediaCodec.CryptoInfo androidInfo = cryptoFields.cryptoInfo;
                androidInfo.numSubSamples = numSubSamples;
                androidInfo.numBytesOfClearData = clearBytes;
                androidInfo.numBytesOfEncryptedData = encryptedBytes;
                androidInfo.key = encryptionKey;
                androidInfo.iv = initVector;
                androidInfo.mode = cipherMode;
                // The block pattern is applied only on SDK 24 and later, and getClass fails fast
                // if patternHolder is null.
                if (TimeUtil.sdkInt >= 24) {
                    ObjectPair patternContainer = (ObjectPair) cryptoFields.patternHolder;
                    patternContainer.getClass();
                    MediaCodec.CryptoInfo.Pattern blockPattern = (MediaCodec.CryptoInfo.Pattern) patternContainer.second;
                    blockPattern.set(encryptedBlocks, skippedBlocks);
                    ((MediaCodec.CryptoInfo) patternContainer.first).setPattern(blockPattern);
                }
            }

            // Moves fragmentInfo past the header so the payload reads below start at the first
            // data byte.
            int readByteCount = (int) (sampleOffset - fragmentInfo.offset);
            fragmentInfo.offset += readByteCount;
            fragmentInfo.size -= readByteCount;
        }

        // With flag 268435456 the payload starts with a 4-byte length, and the bytes after the
        // payload go to supplementalData. For 500 remaining bytes and a length of 300, 300 go to
        // data, 4 are the prefix and 196 go to supplementalData.
        if (outputSample.hasFlag(268435456)) {
            arrayScratch.reset(4);
            stream = readToArray(stream, fragmentInfo.offset, arrayScratch.data, 4);
            int payloadLength = arrayScratch.readUnsignedIntToInt();

            fragmentInfo.offset += 4;
            fragmentInfo.size -= 4;

            outputSample.ensureSpaceForWrite(payloadLength);
            stream = readToBuffer(stream, fragmentInfo.offset, outputSample.data, payloadLength);
            fragmentInfo.offset += payloadLength;
            fragmentInfo.size -= payloadLength;

            // The supplemental buffer is cleared and reused when its capacity fits; otherwise it
            // is replaced by one of exactly the remaining size.
            if (outputSample.supplementalData != null && outputSample.supplementalData.capacity() >= fragmentInfo.size) {
                ((Buffer) outputSample.supplementalData).clear();
            } else {
                outputSample.supplementalData = ByteBuffer.allocate(fragmentInfo.size);
            }
            return readToBuffer(stream, fragmentInfo.offset, outputSample.supplementalData, fragmentInfo.size);
        } else {
            outputSample.ensureSpaceForWrite(fragmentInfo.size);
            return readToBuffer(stream, fragmentInfo.offset, outputSample.data, fragmentInfo.size);
        }
    }

    /**
     * Releases every node that ends at or before absolutePosition. Each node's block goes back
     * into the allocator's pool under the allocator's lock, notifyAll wakes threads waiting on
     * that lock, and the node is unlinked from both its block and its successor. A position of -1
     * does nothing.
     */
    public final void discardUpTo(long absolutePosition) {
        if (absolutePosition != -1) {
            while (absolutePosition >= this.readNode.nextSeekPosition) {
                BlockAllocator allocatorConfig = this.allocator;
                MemoryBlock trackedBlock = (MemoryBlock) this.readNode.extractorInput;
                synchronized (allocatorConfig) {
                    MemoryBlock[] returnSlot = allocatorConfig.availableBlocks;
                    int returnIndex = allocatorConfig.availableCount;
                    allocatorConfig.availableCount = returnIndex + 1;
                    returnSlot[returnIndex] = trackedBlock;
                    allocatorConfig.allocatedCount--;
                    allocatorConfig.notifyAll();
                }
                SeekPointMap processedNode = this.readNode;
                processedNode.extractorInput = null;
                SeekPointMap nextNode = (SeekPointMap) processedNode.seekTable;
                processedNode.seekTable = null;
                this.readNode = nextNode;
            }
            // lastReadNode is pulled forward when it lies behind readNode, so it does not point at
            // a released node.
            if (this.lastReadNode.durationUs < this.readNode.durationUs) {
                this.lastReadNode = this.readNode;
            }
        }
    }

    /**
     * Ensures writeNode has a block and returns how much of minimumRequiredSpace fits before
     * writeNode ends. With writeNode ending at 65536 and totalBytesRead at 65000, a request of
     * 1000 returns 536. writeNode itself is not advanced here.
     */
    public final int prepareWrite(int minimumRequiredSpace) {
        if (this.writeNode.extractorInput == null) {
            BlockAllocator activeAllocator = this.allocator;
            MemoryBlock nextBlock;
            synchronized (activeAllocator) {
                activeAllocator.allocatedCount++;
                int emptySlots = activeAllocator.availableCount;
                // A pooled block is taken from the top of availableBlocks when one exists;
                // otherwise a fresh 65536-byte block is made.
                if (emptySlots > 0) {
                    MemoryBlock[] slotQueue = activeAllocator.availableBlocks;
                    int slotIndex = emptySlots - 1;
                    activeAllocator.availableCount = slotIndex;
                    nextBlock = slotQueue[slotIndex];

                    if (nextBlock == null) throw null;
                    slotQueue[slotIndex] = null;
                } else {
                    byte[] dataStorage = new byte[65536];
                    MemoryBlock model = new MemoryBlock(dataStorage);
                    nextBlock = model;
                    MemoryBlock[] slotQueue = activeAllocator.availableBlocks;
                    // availableBlocks doubles once more blocks are out than it can hold, so
                    // discardUpTo can later return every block.
                    if (activeAllocator.allocatedCount > slotQueue.length) {
                        activeAllocator.availableBlocks = (MemoryBlock[]) Arrays.copyOf(slotQueue, slotQueue.length + slotQueue.length);
                    }
                }
            }
            // The next empty node starts where writeNode ends and is linked after it, ready for
            // the following block.
            SeekPointMap newMetadataNode = new SeekPointMap(this.writeNode.nextSeekPosition);
            SeekPointMap previousNode = this.writeNode;
            previousNode.extractorInput = nextBlock;
            previousNode.seekTable = newMetadataNode;
        }
        return Math.min(minimumRequiredSpace, (int) (this.writeNode.nextSeekPosition - this.totalBytesRead));
    }
}
