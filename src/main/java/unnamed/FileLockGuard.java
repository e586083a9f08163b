/*
 * Serializes work on a named resource. Every instance with the same name shares one ReentrantLock,
 * and acquire(true) can also take an exclusive lock on a file named by the name plus ".lck".
 * Callers pair acquire with release on the same thread.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FileLockGuard {
   /**
    * Entries are never removed, so the map grows by one for each distinct name.
    */
   public static final HashMap<String, Lock> LOCKS = new HashMap<>();
   public FileChannel channel;
   public final boolean useFileLock;
   public final File lockFile;
   public final Lock mutex;

   public FileLockGuard(String name, File directory, boolean useFileLock) {
      this.useFileLock = useFileLock;
      // A null directory leaves lockFile null, so acquire(true) gets no file lock.
      this.lockFile = directory != null ? new File(directory, name.concat(".lck")) : null;
      HashMap<String, Lock> locks = LOCKS;
      Lock lock;
      // One in-process lock per name, shared by all instances.
      synchronized (locks) {
         lock = locks.get(name);
         if (lock == null) {
            lock = new ReentrantLock();
            locks.put(name, lock);
         }
      }

      this.mutex = lock;
   }

   /**
    * The mutex is taken first and kept even if the file lock fails. In that case channel is null,
    * yet release must still be called.
    */
   public final void acquire(boolean useProcessLock) {
      this.mutex.lock();
      if (useProcessLock) {
         File file = this.lockFile;

         try {
            if (file == null) {
               throw new IOException("No lock directory was provided.");
            }

            File parentFile = file.getParentFile();
            if (parentFile != null) {
               parentFile.mkdirs();
            }

            FileChannel fileChannel = new FileOutputStream(file).getChannel();
            try {
               fileChannel.lock();
            } catch (IOException e) {
               fileChannel.close();
               throw e;
            }
            this.channel = fileChannel;
         } catch (IOException e) {
            this.channel = null;
         }
      }

   }

   /**
    * Closing the channel drops the file lock. Any IOException is ignored, so the mutex is always
    * unlocked.
    */
   public final void release() {
      try {
         FileChannel fileChannel = this.channel;
         if (fileChannel != null) {
            fileChannel.close();
         }
      } catch (IOException e) {
      }

      this.mutex.unlock();
   }
}
