/*
 * Parses, checks, sizes and writes a protocol-buffer message with three optional sub-messages, a
 * repeated item list, extensions and preserved unknown bytes. The parsing constructor reads tags
 * until the end, merging repeated occurrences of a singular sub-message and collecting items into
 * a list that is frozen afterward. A bit field records which sub-messages were present, and
 * isInitialized, getSerializedSize and writeTo all consult it. Validity and size are computed once
 * and cached, so an instance must not change after it is first sized or checked.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConfigMessage extends ExtendableMessage {
   public static final MessageParser PARSER = new MessageParser(16);
   public static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
   /**
    * -1 means not yet checked; isInitialized stores 0 or 1 here once it has an answer.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Holds -1 until getSerializedSize first runs, after which the cached total is returned and
    * never recomputed.
    */
   public int memoizedSize = -1;
   public final ByteData unknownFields;
   public ConfigSettings settings;
   public ConfigOptions options;
   public ConfigExtras extras;
   public List items;
   /**
    * Bit 1 marks settings present, bit 2 options and bit 4 extras; items are not tracked here,
    * only through the list's size.
    */
   public int bitField0;

   static {
      // The no-argument constructor sets only unknownFields, so the shared default instance gets
      // its sub-message defaults and empty list here. Without this, items.size() in isInitialized
      // or getSerializedSize would throw on a null list.
      DEFAULT_INSTANCE.settings = ConfigSettings.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.options = ConfigOptions.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.extras = ConfigExtras.DEFAULT_INSTANCE;
      DEFAULT_INSTANCE.items = Collections.EMPTY_LIST;
   }

   public ConfigMessage(CodedInput input, ExtensionRegistry registry) throws InvalidProtoException {
      try {
         // Defaults are set before any reading, so a message that is left unfinished by an
         // exception still has non-null fields.
         this.settings = ConfigSettings.DEFAULT_INSTANCE;
         this.options = ConfigOptions.DEFAULT_INSTANCE;
         this.extras = ConfigExtras.DEFAULT_INSTANCE;
         this.items = Collections.EMPTY_LIST;
         ByteOutput unknownFieldsOutput = new ByteOutput(0);
         CodedOutput unknownFieldsCoded = CodedOutput.newInstance(unknownFieldsOutput, 1);
         int mutableBits = 0;

         try {
            boolean done = false;
            while (!done) {
               // Each tag is the field number shifted left by 3, with wire type 2 for
               // length-delimited data. For example, 34 is field 4 (4 << 3 | 2), and 0 marks the
               // end of input.
               int tag = input.readTag();
               if (tag == 0) {
                  done = true;
               } else if (tag == 10) {
                  SimpleBuilder settingsBuilder = null;
                  // When settings already appeared earlier in the input, the new occurrence is
                  // merged into the old one rather than replacing it.
                  if ((this.bitField0 & 1) == 1) {
                     settingsBuilder = new SimpleBuilder(3);
                     settingsBuilder.list = LazyStringList2.EMPTY;
                     settingsBuilder.mergeSettings(this.settings);
                  }

                  this.settings = (ConfigSettings) input.readMessage(ConfigSettings.PARSER, registry);
                  if (settingsBuilder != null) {
                     settingsBuilder.mergeSettings(this.settings);
                     this.settings = settingsBuilder.buildSettings();
                  }

                  this.bitField0 |= 1;
               } else if (tag == 18) {
                  SimpleBuilder optionsBuilder = null;
                  if ((this.bitField0 & 2) == 2) {
                     optionsBuilder = new SimpleBuilder(1);
                     optionsBuilder.list = Collections.EMPTY_LIST;
                     optionsBuilder.mergeOptions(this.options);
                  }

                  this.options = (ConfigOptions) input.readMessage(ConfigOptions.PARSER, registry);
                  if (optionsBuilder != null) {
                     optionsBuilder.mergeOptions(this.options);
                     this.options = optionsBuilder.buildOptions();
                  }

                  this.bitField0 |= 2;
               } else if (tag == 26) {
                  ExtrasBuilder extrasBuilder = null;
                  if ((this.bitField0 & 4) == 4) {
                     extrasBuilder = ExtrasBuilder.newBuilder();
                     extrasBuilder.mergeFrom(this.extras);
                  }

                  this.extras = (ConfigExtras) input.readMessage(ConfigExtras.PARSER, registry);
                  if (extrasBuilder != null) {
                     extrasBuilder.mergeFrom(this.extras);
                     this.extras = extrasBuilder.build();
                  }

                  this.bitField0 |= 4;
               } else if (tag == 34) {
                  // On the first item the shared empty list is swapped for a private ArrayList,
                  // and mutableBits records that so the finally block knows to freeze it.
                  if ((mutableBits & 8) != 8) {
                     this.items = new ArrayList<>();
                     mutableBits = 8;
                  }

                  this.items.add(input.readMessage(ConfigItem.PARSER, registry));
               } else if (!this.parseUnknownField(input, unknownFieldsCoded, registry, tag)) {
                  done = true;
               }
            }
         } catch (InvalidProtoException e) {
            // Attaches the partly filled message so that callers can inspect what was read before
            // the failure. A plain IOException is wrapped the same way.
            e.unfinishedMessage = this;
            throw e;
         } catch (IOException e) {
            InvalidProtoException wrapped = new InvalidProtoException(e.getMessage());
            wrapped.unfinishedMessage = this;
            throw wrapped;
         } finally {
            // This runs even when parsing fails, so items is never left as a mutable list.
            if ((mutableBits & 8) == 8) {
               this.items = Collections.unmodifiableList(this.items);
            }

            try {
               unknownFieldsCoded.flush();
            } catch (IOException e) {
            } finally {
               // Assigned in finally so that the final field is set on every path, even if
               // flushing fails.
               this.unknownFields = unknownFieldsOutput.toByteData();
            }

            this.makeExtensionsImmutable();
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public ConfigMessage() {
      this.unknownFields = ByteData.EMPTY;
   }

   public ConfigMessage(PlanDetailsBuilder builder) {
      super(builder);
      this.unknownFields = builder.unknownFields;
   }

   @Override
   public final MessageLite getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else if ((this.bitField0 & 2) == 2 && !this.options.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if ((this.bitField0 & 4) == 4 && !this.extras.isInitialized()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         for (int i = 0; i < this.items.size(); ++i) {
            if (!((ConfigItem) this.items.get(i)).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         if (!this.extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int total = 0;
         // The first present field sets the total and later ones add to it. Each size includes the
         // field's tag and length prefix.
         if ((this.bitField0 & 1) == 1) {
            total = CodedOutput.computeMessageSize(1, this.settings);
         }

         if ((this.bitField0 & 2) == 2) {
            total += CodedOutput.computeMessageSize(2, this.options);
         }

         if ((this.bitField0 & 4) == 4) {
            total += CodedOutput.computeMessageSize(3, this.extras);
         }

         for (int i = 0; i < this.items.size(); ++i) {
            total += CodedOutput.computeMessageSize(4, (MessageLite) this.items.get(i));
         }

         // The cached size covers the fields, the extensions and the raw unknown bytes, matching
         // what writeTo emits.
         int withExtensions = this.extensionsSerializedSize() + total;
         return this.memoizedSize = this.unknownFields.size() + withExtensions;
      }
   }

   @Override
   public final PlanDetailsBuilder newBuilderForType() {
      return PlanDetailsBuilder.newBuilder();
   }

   @Override
   public final PlanDetailsBuilder toBuilder() {
      PlanDetailsBuilder builder = PlanDetailsBuilder.newBuilder();
      builder.mergeFrom(this);
      return builder;
   }

   @Override
   public final void writeTo(CodedOutput output) {
      // Called first so that the size is cached before any field is written.
      this.getSerializedSize();
      ExtensionWriter extensionWriter = new ExtensionWriter(this);
      if ((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.settings);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeMessage(2, this.options);
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeMessage(3, this.extras);
      }

      for (int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(4, (MessageLite) this.items.get(i));
      }

      // Writes the extensions numbered below 200 after field 4, then copies the unknown bytes
      // unchanged at the end.
      extensionWriter.writeUntil(200, output);
      output.writeRaw(this.unknownFields);
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
