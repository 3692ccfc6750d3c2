/*
 * Holds a battery-usage report as an immutable protocol buffer message with three nested message
 * types. The top-level record carries session start, end and duration in milliseconds, a discharge
 * percentage, one device-wide BatteryConsumerData and a repeated list of UidBatteryConsumer
 * entries. Each UidBatteryConsumer wraps its own BatteryConsumerData plus foreground and
 * background times, and BatteryConsumerData holds a total plus a repeated list of
 * PowerComponentUsage rows. Data enters either through a Builder, whose build or buildPartial
 * copies set fields and their presence bits into a fresh message, or through a static PARSER that
 * reads tagged fields until end of input. writeTo, getSerializedSize, equals and hashCode all test
 * a private presence mask, so an unset field and a field explicitly set to zero stay distinct.
 */
package android.os;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Top-level record. Instances come only from the Builder, from the stream-parsing constructor or
 * as DEFAULT_INSTANCE. No public method changes a field after that, which is what lets
 * getSerializedSize and hashCode cache their first result for the life of the object.
 */
public final class BatteryUsageStatsAtomsProto extends GeneratedMessageV3 implements
        BatteryUsageStatsAtomsProtoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial: the superclass constructor takes over the builder's unknown
     * fields, and buildPartial then assigns each present field and the presence mask directly on
     * the new object before handing it out.
     */
    private BatteryUsageStatsAtomsProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the repeated list as the shared empty list, so a record with no UID entries,
     * DEFAULT_INSTANCE included, never holds null there. Scalars keep the Java default of zero and
     * the device consumer stays null until parsed or built; its getter substitutes the default
     * instance.
     */
    private BatteryUsageStatsAtomsProto() {
        uidBatteryConsumers_ = java.util.Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime calls when it needs a blank object of this type; it returns a new
     * default-state instance rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        return new BatteryUsageStatsAtomsProto();
    }

    /**
     * Returns fields read from the wire whose tags this type does not declare; writeTo re-emits
     * them after the known fields, so they survive a parse-and-reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Backs PARSER. Reads one tag at a time until readTag returns 0 or parseUnknownField reports a
     * closing end-group tag, storing each known field and setting its presence bit, and collecting
     * everything else into the unknown-field set. Any failure is rethrown with the partly filled
     * object attached.
     */
    private BatteryUsageStatsAtomsProto(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Local flag, not the message mask: its bit 0x10 records that uidBatteryConsumers_ was
        // swapped from the shared empty list to a private ArrayList. In bitField0_ the same bit
        // value 0x10 means the discharge percentage was present.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type: 8
                // is field 1 as a varint, 34 is field 4 length-delimited (4 << 3 | 2), 42 is field
                // 5 length-delimited and 48 is field 6 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only at end of input, so this is the normal exit from the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags, including a known field number arriving with an
                    // unexpected wire type such as tag 9, are kept as unknown fields. A false
                    // return means an end-group tag closed this message, which also ends the loop.
                    default: {
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // When the same scalar field appears more than once, each later occurrence
                    // overwrites the value, and the presence bit simply stays set.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        sessionStartMillis_ = input.readInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        sessionEndMillis_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        sessionDurationMillis_ = input.readInt64();
                        break;
                    }
                    // A second occurrence of field 4 is merged into the first rather than
                    // replacing it: a first copy with a total of 5 followed by a copy holding one
                    // power component yields a device consumer with both the total and the
                    // component.
                    case 34: {
                        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder subBuilder = null;
                        // The presence bit is only set after the first copy has been stored, so
                        // this branch runs only on second and later occurrences.
                        if (((bitField0_ & 0x00000008) != 0)) {
                            subBuilder = deviceBatteryConsumer_.toBuilder();
                        }

                        // Reads a length-prefixed BatteryConsumerData through that type's PARSER,
                        // which recurses into its own stream constructor and stops at the end of
                        // the length prefix.
                        deviceBatteryConsumer_ = input.readMessage(BatteryConsumerData.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(deviceBatteryConsumer_);
                            deviceBatteryConsumer_ = subBuilder.buildPartial();
                        }

                        bitField0_ |= 0x00000008;
                        break;
                    }
                    // Each occurrence of field 5 appends one UidBatteryConsumer, so list order
                    // follows wire order. The first append replaces the immutable empty list with
                    // a private ArrayList; later ones reuse it.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            uidBatteryConsumers_ = new java.util.ArrayList<android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer>();
                            mutable_bitField0_ |= 0x00000010;
                        }

                        uidBatteryConsumers_.add(
                            input.readMessage(UidBatteryConsumer.PARSER, extensionRegistry));
                        break;
                    }
                    // Field 6's presence lives in bit 0x10 of the message mask. The builder stores
                    // the same field under 0x20 and buildPartial maps it back to 0x10.
                    case 48: {
                        bitField0_ |= 0x00000010;
                        sessionDischargePercentage_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled object to the exception, so Builder.mergeFrom can still
            // merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other IO failures are wrapped so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial object.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial object handed out with an
            // exception holds an unmodifiable UID list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                uidBatteryConsumers_ = java.util.Collections.unmodifiableList(uidBatteryConsumers_);
            }
            // Unknown fields collected before an error are kept on the partial object as well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor kept in a static field of Batteryusagestats. hashCode mixes
     * this descriptor's hash in first, so messages of different types with the same field values
     * tend to hash apart.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
    }

    /**
     * Reflection accessors map schema fields onto this class and its Builder;
     * ensureFieldAccessorsInitialized fills the shared table the first time any reflective call
     * needs it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                android.os.BatteryUsageStatsAtomsProto.class, android.os.BatteryUsageStatsAtomsProto.Builder.class);
    }

    /**
     * Read view shared by BatteryConsumerData and its Builder, so code can inspect either without
     * building first. On a message the list methods return the stored list; on a builder they may
     * go through the repeated field helper instead.
     */
    public interface BatteryConsumerDataOrBuilder extends 
            com.google.protobuf.MessageOrBuilder {

        /**
         * True only if field 1 was read from the wire or set on a builder; the matching getter
         * returns 0 whether the field is absent or explicitly zero.
         */
        boolean hasTotalConsumedPowerDeciCoulombs();

        long getTotalConsumedPowerDeciCoulombs();

        java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage> 
            getPowerComponentsList();

        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage getPowerComponents(int index);

        /**
         * Count of entries in the component list; zero for a message that never received any,
         * which is how absence of the repeated field shows.
         */
        int getPowerComponentsCount();

        java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder> 
            getPowerComponentsOrBuilderList();

        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
                int index);
    }

    /**
     * Holds an optional total (field 1, int64) and an ordered list of PowerComponentUsage rows
     * (field 2). The same type serves as the top-level device consumer and as the nested data
     * inside each UidBatteryConsumer.
     */
    public static final class BatteryConsumerData extends
            GeneratedMessageV3 implements
             BatteryConsumerDataOrBuilder {
        private static final long serialVersionUID = 0L;

        private BatteryConsumerData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * As in the top-level type, the list starts as the shared empty list instead of null, so
         * getters and writeTo need no null checks.
         */
        private BatteryConsumerData() {
            powerComponents_ = java.util.Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            return new BatteryConsumerData();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same read loop as the top-level parser: tag 8 is field 1 as a varint and tag 18 is field
         * 2 length-delimited (2 << 3 | 2), one PowerComponentUsage per occurrence.
         */
        private BatteryConsumerData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            // Local bit 0x2 marks that powerComponents_ now points at a private ArrayList created
            // by this parse.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            totalConsumedPowerDeciCoulombs_ = input.readInt64();
                            break;
                        }
                        case 18: {
                            // The first component read swaps the shared empty list for a new
                            // ArrayList, so the shared list itself is never mutated.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                powerComponents_ = new java.util.ArrayList<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage>();
                                mutable_bitField0_ |= 0x00000002;
                            }

                            // Components keep the order in which they appear on the wire; repeated
                            // entries with the same component value are kept side by side, not
                            // combined.
                            powerComponents_.add(
                                input.readMessage(PowerComponentUsage.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial object goes out with the exception so a builder merge can keep what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list whether parsing finished or threw; a record with no components
                // keeps the shared empty list untouched.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    powerComponents_ = java.util.Collections.unmodifiableList(powerComponents_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for this nested type, also read by hashCode.
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.class, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder.class);
        }

        /**
         * Read view of one component row, implemented by both the message and its builder.
         */
        public interface PowerComponentUsageOrBuilder extends 
                com.google.protobuf.MessageOrBuilder {

            /**
             * Presence test for field 1, independent of the value, so an explicit 0 still reports
             * true.
             */
            boolean hasComponent();

            int getComponent();

            boolean hasPowerDeciCoulombs();

            long getPowerDeciCoulombs();

            boolean hasDurationMillis();

            long getDurationMillis();
        }

        /**
         * A flat row of three optional scalars: component (field 1, int32), power (field 2, int64)
         * and duration in milliseconds (field 3, int64). With no nested messages or lists, its
         * builder keeps everything in plain fields and needs no helpers.
         */
        public static final class PowerComponentUsage extends
                GeneratedMessageV3 implements
                 PowerComponentUsageOrBuilder {
            private static final long serialVersionUID = 0L;

            private PowerComponentUsage(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * Leaves all three fields at zero with no presence bits set; DEFAULT_INSTANCE is
             * created this way.
             */
            private PowerComponentUsage() {
            }

            @Override
            @SuppressWarnings({"unused"})
            protected Object newInstance(
                UnusedPrivateParameter unused) {
                return new PowerComponentUsage();
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Reads tags 8, 16 and 24 as varints for fields 1, 2 and 3 (16 = 2 << 3, 24 = 3 << 3).
             * With no list to freeze, the finally block only builds the unknown-field set.
             */
            private PowerComponentUsage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }

                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags outside 0, 8, 16 and 24 fall to the default branch and are
                        // preserved as unknown fields.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {
                                bitField0_ |= 0x00000001;
                                // readInt32 reads a varint and keeps its low 32 bits, so a
                                // negative component written with sign extension reads back
                                // unchanged.
                                component_ = input.readInt32();
                                break;
                            }
                            case 16: {
                                bitField0_ |= 0x00000002;
                                // readInt64 decodes a plain varint, so a negative power value
                                // takes ten bytes on the wire but round-trips exactly.
                                powerDeciCoulombs_ = input.readInt64();
                                break;
                            }
                            case 24: {
                                bitField0_ |= 0x00000004;
                                durationMillis_ = input.readInt64();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Hands out what was read so far, so a builder merging from a truncated stream
                    // keeps the fields decoded before the break.
                    throw e.setUnfinishedMessage(this);
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
                } finally {
                    // Building the unknown-field set is the only finalization this type needs.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.class, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder.class);
            }

            /**
             * Presence mask: 0x1 component, 0x2 power, 0x4 duration. Every has-method, writeTo,
             * getSerializedSize, equals and hashCode test these bits rather than comparing values
             * with zero.
             */
            private int bitField0_;
            /**
             * Wire field numbers also serve as salts in hashCode, so renumbering a field changes
             * hash values as well as the encoding.
             */
            public static final int COMPONENT_FIELD_NUMBER = 1;
            private int component_;

            @Override
            public boolean hasComponent() {
                // A component explicitly set to 0 reports true here while an unset one reports
                // false, even though getComponent returns 0 in both cases.
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getComponent() {
                return component_;
            }

            public static final int POWER_DECI_COULOMBS_FIELD_NUMBER = 2;
            /**
             * Defaults to 0 when absent; any long, negative included, is stored as read or set.
             */
            private long powerDeciCoulombs_;

            @Override
            public boolean hasPowerDeciCoulombs() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public long getPowerDeciCoulombs() {
                return powerDeciCoulombs_;
            }

            public static final int DURATION_MILLIS_FIELD_NUMBER = 3;
            /**
             * Defaults to 0 when absent; no sign or range check is made.
             */
            private long durationMillis_;

            @Override
            public boolean hasDurationMillis() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public long getDurationMillis() {
                return durationMillis_;
            }

            /**
             * Caches the isInitialized answer: -1 means not yet computed and 1 means initialized.
             * With no required fields, the check settles on true on its first call.
             */
            private byte memoizedIsInitialized = -1;
            @Override
            public final boolean isInitialized() {
                // Reads the cache once into a local so the tests below see a single consistent
                // value.
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Writes only fields whose presence bit is set, in ascending field number, then
             * re-emits unknown fields. The byte count written must equal getSerializedSize,
             * because an enclosing message uses that size as this row's length prefix.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                                throws java.io.IOException {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // writeInt32 sign-extends negative values, so a negative component costs ten
                    // bytes of varint plus the one-byte tag.
                    output.writeInt32(1, component_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    output.writeInt64(2, powerDeciCoulombs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    output.writeInt64(3, durationMillis_);
                }
                // Unknown fields go last, after all known fields, whatever their original position
                // on the wire.
                unknownFields.writeTo(output);
            }

            /**
             * Sums tag plus varint length for each present field. Example: component 5 costs 2
             * bytes (tag 8 and value 5) and power 300 costs 3 bytes (tag 16 and two varint bytes),
             * giving 5 with no unknown fields. The total is cached in memoizedSize, where -1 means
             * not yet computed.
             */
            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (((bitField0_ & 0x00000001) != 0)) {
                    size += CodedOutputStream
                        .computeInt32Size(1, component_);
                }
                if (((bitField0_ & 0x00000002) != 0)) {
                    size += CodedOutputStream
                        .computeInt64Size(2, powerDeciCoulombs_);
                }
                if (((bitField0_ & 0x00000004) != 0)) {
                    size += CodedOutputStream
                        .computeInt64Size(3, durationMillis_);
                }
                // Unknown fields count toward the size exactly as writeTo emits them.
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            /**
             * Two rows are equal only if each field has the same presence and, when present, the
             * same value, and their unknown fields match. A row with component 0 set is therefore
             * not equal to one with component unset.
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage)) {
                    // Any other type, including non-message objects, falls to the superclass
                    // comparison.
                    return super.equals(obj);
                }
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage other = (android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage) obj;

                if (hasComponent() != other.hasComponent()) return false;
                if (hasComponent()) {
                    if (getComponent()
                        != other.getComponent()) return false;
                }
                if (hasPowerDeciCoulombs() != other.hasPowerDeciCoulombs()) return false;
                if (hasPowerDeciCoulombs()) {
                    if (getPowerDeciCoulombs()
                        != other.getPowerDeciCoulombs()) return false;
                }
                if (hasDurationMillis() != other.hasDurationMillis()) return false;
                if (hasDurationMillis()) {
                    if (getDurationMillis()
                        != other.getDurationMillis()) return false;
                }
                // Unknown fields take part in equality, so two rows differing only in unrecognized
                // data are unequal.
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            /**
             * Starts at 41 and folds in the descriptor hash, then for each present field
             * multiplies by 37 and adds the field number, multiplies by 53 and adds the value, and
             * finally mixes the unknown fields with 29. The result is cached in memoizedHashCode,
             * where 0 means not yet computed, so a hash that happens to be 0 is recomputed on each
             * call.
             */
            @Override
            public int hashCode() {
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                if (hasComponent()) {
                    hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
                    hash = (53 * hash) + getComponent();
                }
                if (hasPowerDeciCoulombs()) {
                    hash = (37 * hash) + POWER_DECI_COULOMBS_FIELD_NUMBER;
                    // Internal.hashLong folds a long into an int as (int) (value ^ (value >>>
                    // 32)); for example 0x1_0000_0002L gives 1 ^ 2 = 3.
                    hash = (53 * hash) + Internal.hashLong(
                        getPowerDeciCoulombs());
                }
                if (hasDurationMillis()) {
                    hash = (37 * hash) + DURATION_MILLIS_FIELD_NUMBER;
                    hash = (53 * hash) + Internal.hashLong(
                        getDurationMillis());
                }
                // Mixing unknown fields keeps hashCode consistent with equals, which also compares
                // them.
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * These static entry points all delegate to PARSER. The byte-array, ByteString and
             * ByteBuffer forms throw InvalidProtocolBufferException on malformed input and require
             * the whole input to be one row.
             */
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * Stream forms go through parseWithIOException, so a plain IOException from the stream
             * reaches the caller unwrapped instead of as InvalidProtocolBufferException.
             */
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads a varint length prefix and then exactly that many bytes as one row, so several
             * rows can be read back to back from one stream; at end of stream it returns null.
             */
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
            }
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Reads from an existing CodedInputStream until end of input or an end-group tag,
             * leaving any further bytes in that stream unread.
             */
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
            }
            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Routes through DEFAULT_INSTANCE.toBuilder, which for the default instance yields a
             * blank Builder without a merge.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies only the fields the prototype has set, plus its unknown fields; a prototype
             * that is the default instance is skipped by mergeFrom's identity check.
             */
            public static Builder newBuilder(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Identity comparison against the shared default saves a pointless merge; any
                // other instance has its present fields copied into a fresh builder, which never
                // shares mutable state with the message.
                return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Used when this row is edited through a builder of an enclosing message; edits on the
             * child call onChanged, which tells the parent its cached nested content is stale.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable staging area for one PowerComponentUsage. It keeps its own presence mask
             * with the same bit layout as the message, and buildPartial copies both the values and
             * the bits into a new message.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                     android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                            android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.class, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                /**
                 * A builder linked to a parent reports its first edit after each build upward
                 * through the BuilderParent.
                 */
                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                /**
                 * The row has no nested message fields, so there are no field helpers to create
                 * even when the runtime forces them.
                 */
                private void maybeForceBuilderInitialization() {
                    if (com.google.protobuf.GeneratedMessageV3
                            .alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * super.clear discards unknown fields first; then each field goes back to zero and
                 * loses its presence bit, making the builder equivalent to a fresh one.
                 */
                @Override
                public Builder clear() {
                    super.clear();
                    component_ = 0;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    powerDeciCoulombs_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000002);
                    durationMillis_ = 0L;
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                @Override
                public Descriptors.Descriptor
                getDescriptorForType() {
                    return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
                }

                @Override
                public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage getDefaultInstanceForType() {
                    return android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.getDefaultInstance();
                }

                /**
                 * Delegates to buildPartial and then checks isInitialized; with no required fields
                 * the check never throws for this type.
                 */
                @Override
                public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage build() {
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies only fields whose builder bit is set and rebuilds the mask from zero, so
                 * a cleared field reaches the message with both value and bit at their defaults.
                 */
                @Override
                public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage buildPartial() {
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage result = new android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if (((from_bitField0_ & 0x00000001) != 0)) {
                        result.component_ = component_;
                        to_bitField0_ |= 0x00000001;
                    }
                    if (((from_bitField0_ & 0x00000002) != 0)) {
                        result.powerDeciCoulombs_ = powerDeciCoulombs_;
                        to_bitField0_ |= 0x00000002;
                    }
                    if (((from_bitField0_ & 0x00000004) != 0)) {
                        result.durationMillis_ = durationMillis_;
                        to_bitField0_ |= 0x00000004;
                    }
                    result.bitField0_ = to_bitField0_;
                    // onBuilt records that the builder now matches what was built, so the next
                    // edit notifies the parent again.
                    onBuilt();
                    return result;
                }

                /**
                 * This and the next overrides only narrow the return type to this Builder; the
                 * reflective field work is done by the superclass.
                 */
                @Override
                public Builder clone() {
                    return super.clone();
                }
                @Override
                public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                    return super.setField(field, value);
                }
                @Override
                public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                    return super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                    return super.addRepeatedField(field, value);
                }
                /**
                 * Takes the typed path when other is a PowerComponentUsage; any other Message goes
                 * through the superclass's reflective merge, which matches fields by descriptor.
                 */
                @Override
                public Builder mergeFrom(com.google.protobuf.Message other) {
                    if (other instanceof android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage) {
                        return mergeFrom((android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Each field present in other overwrites the same field here; fields absent from
                 * other leave this builder's values alone. Example: merging {component 2} into
                 * {component 1, duration 10} gives {component 2, duration 10}.
                 */
                public Builder mergeFrom(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage other) {
                    if (other == android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.getDefaultInstance()) return this;
                    if (other.hasComponent()) {
                        setComponent(other.getComponent());
                    }
                    if (other.hasPowerDeciCoulombs()) {
                        setPowerDeciCoulombs(other.getPowerDeciCoulombs());
                    }
                    if (other.hasDurationMillis()) {
                        setDurationMillis(other.getDurationMillis());
                    }
                    // Unknown fields from other are added to this builder's own set, not
                    // substituted for it.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                /**
                 * No required fields, so a builder counts as complete in any state.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses a whole row with PARSER and merges it in. On a parse error the finally
                 * block still merges whatever fields were read before the failure, and the error
                 * is then rethrown with any wrapped IOException unwrapped.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partial object attached by the stream
                        // constructor; the cast matches the type that constructor attaches.
                        parsedMessage = (android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            mergeFrom(parsedMessage);
                        }
                    }
                    return this;
                }
                /**
                 * Same bit layout as the message mask: 0x1 component, 0x2 power, 0x4 duration.
                 */
                private int bitField0_;

                private int component_;

                @Override
                public boolean hasComponent() {
                    return ((bitField0_ & 0x00000001) != 0);
                }

                @Override
                public int getComponent() {
                    return component_;
                }

                /**
                 * Sets the bit along with the value, so even 0 is recorded as present and is
                 * written out by writeTo.
                 */
                public Builder setComponent(int value) {
                    bitField0_ |= 0x00000001;
                    component_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * Resets both bit and value, making the field absent rather than zero-but-present.
                 */
                public Builder clearComponent() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    component_ = 0;
                    onChanged();
                    return this;
                }

                private long powerDeciCoulombs_;

                @Override
                public boolean hasPowerDeciCoulombs() {
                    return ((bitField0_ & 0x00000002) != 0);
                }

                @Override
                public long getPowerDeciCoulombs() {
                    return powerDeciCoulombs_;
                }

                /**
                 * Accepts any long, negative included, and marks it present.
                 */
                public Builder setPowerDeciCoulombs(long value) {
                    bitField0_ |= 0x00000002;
                    powerDeciCoulombs_ = value;
                    // onChanged notifies any parent builder holding this one, so the parent
                    // rebuilds its nested copy at its next build.
                    onChanged();
                    return this;
                }

                public Builder clearPowerDeciCoulombs() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    powerDeciCoulombs_ = 0L;
                    onChanged();
                    return this;
                }

                private long durationMillis_;

                @Override
                public boolean hasDurationMillis() {
                    return ((bitField0_ & 0x00000004) != 0);
                }

                @Override
                public long getDurationMillis() {
                    return durationMillis_;
                }

                /**
                 * Any long is accepted; nothing checks it against power or against any session
                 * duration.
                 */
                public Builder setDurationMillis(long value) {
                    bitField0_ |= 0x00000004;
                    durationMillis_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * After this, hasDurationMillis is false and writeTo omits field 3.
                 */
                public Builder clearDurationMillis() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    durationMillis_ = 0L;
                    onChanged();
                    return this;
                }
                /**
                 * Final overrides fix the return type; the superclass replaces or merges the
                 * builder's unknown-field set.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            /**
             * Shared blank row with no presence bits set. mergeFrom and toBuilder compare against
             * it by identity to skip work.
             */
            private static final android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage();
            }

            public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Every parse path ends in parsePartialFrom here, which runs the private stream
             * constructor. The AbstractParser base supplies the byte-array, ByteString, ByteBuffer
             * and delimited variants and the initialization check, which always passes for this
             * type.
             */
            @Deprecated public static final com.google.protobuf.Parser<PowerComponentUsage>
                    PARSER = new com.google.protobuf.AbstractParser<PowerComponentUsage>() {
                @Override
                public PowerComponentUsage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new PowerComponentUsage(input, extensionRegistry);
                }
            };

            public static com.google.protobuf.Parser<PowerComponentUsage> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<PowerComponentUsage> getParserForType() {
                return PARSER;
            }

            /**
             * Returns the shared blank row, the same object as getDefaultInstance.
             */
            @Override
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Presence mask with only bit 0x1 for the total; the component list has no presence bit,
         * and an empty list is how absence shows.
         */
        private int bitField0_;
        public static final int TOTAL_CONSUMED_POWER_DECI_COULOMBS_FIELD_NUMBER = 1;
        /**
         * Defaults to 0 when absent; stored as any long.
         */
        private long totalConsumedPowerDeciCoulombs_;

        @Override
        public boolean hasTotalConsumedPowerDeciCoulombs() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getTotalConsumedPowerDeciCoulombs() {
            return totalConsumedPowerDeciCoulombs_;
        }

        public static final int POWER_COMPONENTS_FIELD_NUMBER = 2;
        /**
         * Never modified after construction: it is the shared empty list, a list frozen by the
         * parser, or the builder's list wrapped as unmodifiable.
         */
        private java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage> powerComponents_;

        /**
         * Returns the stored list itself; callers cannot modify it.
         */
        @Override
        public java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage> getPowerComponentsList() {
            return powerComponents_;
        }

        /**
         * Same list typed as the read view; for a built message each element is a finished
         * PowerComponentUsage.
         */
        @Override
        public java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder> 
                getPowerComponentsOrBuilderList() {
            return powerComponents_;
        }

        @Override
        public int getPowerComponentsCount() {
            return powerComponents_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
         */
        @Override
        public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage getPowerComponents(int index) {
            return powerComponents_.get(index);
        }

        @Override
        public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
                int index) {
            return powerComponents_.get(index);
        }

        /**
         * Nested PowerComponentUsage entries have no required fields either, so nothing here needs
         * to walk the list.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the total if present, then one length-delimited field-2 record per component in
         * list order, each carrying that component's own serialized size as its length prefix.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt64(1, totalConsumedPowerDeciCoulombs_);
            }
            for (int i = 0; i < powerComponents_.size(); i++) {
                output.writeMessage(2, powerComponents_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Each component costs tag, length varint and body: a 5-byte component adds 1 + 1 + 5 = 7
         * bytes, so a total of 300 (3 bytes) plus two such components comes to 17.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                    .computeInt64Size(1, totalConsumedPowerDeciCoulombs_);
            }
            for (int i = 0; i < powerComponents_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, powerComponents_.get(i));
            }
            // Unknown fields add their own encoded length after the known fields.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Lists are compared element by element in order, so the same components in a different
         * order make two records unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)) {
                return super.equals(obj);
            }
            android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData other = (android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData) obj;

            if (hasTotalConsumedPowerDeciCoulombs() != other.hasTotalConsumedPowerDeciCoulombs()) return false;
            if (hasTotalConsumedPowerDeciCoulombs()) {
                if (getTotalConsumedPowerDeciCoulombs()
                    != other.getTotalConsumedPowerDeciCoulombs()) return false;
            }
            // List.equals delegates to each PowerComponentUsage.equals, which compares presence
            // bits as well as values.
            if (!getPowerComponentsList()
                .equals(other.getPowerComponentsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the total when present and the list only when non-empty, so an empty list adds
         * nothing; list order affects the hash just as it affects equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasTotalConsumedPowerDeciCoulombs()) {
                hash = (37 * hash) + TOTAL_CONSUMED_POWER_DECI_COULOMBS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getTotalConsumedPowerDeciCoulombs());
            }
            if (getPowerComponentsCount() > 0) {
                hash = (37 * hash) + POWER_COMPONENTS_FIELD_NUMBER;
                // List.hashCode combines each element's own cached hash, so the cost after the
                // first call is a walk over the entries.
                hash = (53 * hash) + getPowerComponentsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same family of static parse entry points as on PowerComponentUsage, all delegating to
         * this type's PARSER.
         */
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed record and returns null at end of stream, so a caller can read
         * a series of records until null.
         */
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Produces a builder filled from prototype; the list is shared, not copied, until the
         * builder first edits it.
         */
        public static Builder newBuilder(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance gets a blank builder; any other record is merged in, which
            // adopts its component list without copying.
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this record is edited through getDeviceBatteryConsumerBuilder or
         * getBatteryConsumerDataBuilder of an enclosing builder, which passes itself as parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Keeps the component list in one of two forms: a plain list in powerComponents_ guarded
         * by bit 0x2, or a RepeatedFieldBuilderV3 in powerComponentsBuilder_ once per-element
         * builders are requested. Only one form is live at a time: creating the helper hands it
         * the list and sets powerComponents_ to null, and every list method branches on which form
         * is in use.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                 android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.class, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime forces field helpers, the repeated helper is created immediately so
             * every list access goes through it from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getPowerComponentsFieldBuilder();
                }
            }
            /**
             * In plain mode the list goes back to the shared empty list and the mutability bit is
             * dropped; in helper mode the helper clears its own contents and stays live.
             */
            @Override
            public Builder clear() {
                super.clear();
                totalConsumedPowerDeciCoulombs_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (powerComponentsBuilder_ == null) {
                    powerComponents_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    powerComponentsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
            }

            @Override
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getDefaultInstanceForType() {
                return android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance();
            }

            /**
             * Delegates to buildPartial; with no required fields the initialization check never
             * throws here.
             */
            @Override
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData build() {
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the total when its bit is set, then hands the component list to the result in
             * whichever form is live.
             */
            @Override
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData buildPartial() {
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData result = new android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.totalConsumedPowerDeciCoulombs_ = totalConsumedPowerDeciCoulombs_;
                    to_bitField0_ |= 0x00000001;
                }
                if (powerComponentsBuilder_ == null) {
                    // Freezing the private list and clearing bit 0x2 lets the built record and the
                    // builder share one list without copying; the builder's next edit sees the bit
                    // clear and copies first. Example: add A, buildPartial, add B leaves the built
                    // record with [A] and the builder with [A, B].
                    if (((bitField0_ & 0x00000002) != 0)) {
                        powerComponents_ = java.util.Collections.unmodifiableList(powerComponents_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.powerComponents_ = powerComponents_;
                } else {
                    // In helper mode the helper builds any pending element builders and returns
                    // the finished list.
                    result.powerComponents_ = powerComponentsBuilder_.build();
                }
                // The record's mask carries only the total's bit; bit 0x2 is builder bookkeeping
                // and is never copied across.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Typed merge for BatteryConsumerData; any other Message type goes through the
             * superclass's reflective merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData) {
                    return mergeFrom((android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A total present in other overwrites this one; components from other are appended
             * after this builder's own, so merging [a] with [b, c] gives [a, b, c].
             */
            public Builder mergeFrom(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData other) {
                if (other == android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance()) return this;
                if (other.hasTotalConsumedPowerDeciCoulombs()) {
                    setTotalConsumedPowerDeciCoulombs(other.getTotalConsumedPowerDeciCoulombs());
                }
                if (powerComponentsBuilder_ == null) {
                    if (!other.powerComponents_.isEmpty()) {
                        // When this builder has no components yet, it adopts other's immutable
                        // list as is and clears bit 0x2 so the list is copied before any later
                        // edit.
                        if (powerComponents_.isEmpty()) {
                            powerComponents_ = other.powerComponents_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            // Otherwise the current list is made private first, then other's
                            // entries are appended in order.
                            ensurePowerComponentsIsMutable();
                            powerComponents_.addAll(other.powerComponents_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.powerComponents_.isEmpty()) {
                        // An empty helper is detached from this builder and dropped in favor of
                        // other's list; the helper is recreated only when the runtime forces field
                        // helpers.
                        if (powerComponentsBuilder_.isEmpty()) {
                            powerComponentsBuilder_.dispose();
                            powerComponentsBuilder_ = null;
                            powerComponents_ = other.powerComponents_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            powerComponentsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                    getPowerComponentsFieldBuilder() : null;
                        } else {
                            // A non-empty helper appends each of other's messages, keeping
                            // per-element builders already handed out valid.
                            powerComponentsBuilder_.addAllMessages(other.powerComponents_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same partial-merge-on-failure behavior as the PowerComponentUsage builder: fields
             * read before an error are merged, then the error is rethrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1: total present. Bit 0x2: powerComponents_ is a private ArrayList this
             * builder may edit in place; when clear the list may be shared with a built record or
             * with another message.
             */
            private int bitField0_;

            private long totalConsumedPowerDeciCoulombs_;

            @Override
            public boolean hasTotalConsumedPowerDeciCoulombs() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public long getTotalConsumedPowerDeciCoulombs() {
                return totalConsumedPowerDeciCoulombs_;
            }

            /**
             * Marks presence even for 0, so a zero total is still serialized as field 1.
             */
            public Builder setTotalConsumedPowerDeciCoulombs(long value) {
                bitField0_ |= 0x00000001;
                totalConsumedPowerDeciCoulombs_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops the bit and zeroes the value; hasTotalConsumedPowerDeciCoulombs then reports
             * false.
             */
            public Builder clearTotalConsumedPowerDeciCoulombs() {
                bitField0_ = (bitField0_ & ~0x00000001);
                totalConsumedPowerDeciCoulombs_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list with bit 0x2 clear, so the first edit always
             * allocates a private copy.
             */
            private java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage> powerComponents_ =
                java.util.Collections.emptyList();
            /**
             * Copy-on-write guard called before every in-place edit: if the list is not known to
             * be private, it is copied into a new ArrayList and the bit set, so shared and
             * immutable lists are never touched.
             */
            private void ensurePowerComponentsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    powerComponents_ = new java.util.ArrayList<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage>(powerComponents_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until a per-element builder is requested or the runtime forces it; while
             * non-null it owns the list and powerComponents_ is null.
             */
            private RepeatedFieldBuilderV3<
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder> powerComponentsBuilder_;

            /**
             * Plain mode returns an unmodifiable view, so callers cannot slip past the
             * copy-on-write bit by editing the returned list.
             */
            @Override
            public java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage> getPowerComponentsList() {
                if (powerComponentsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(powerComponents_);
                } else {
                    return powerComponentsBuilder_.getMessageList();
                }
            }

            /**
             * Counts whichever form is live; the two never hold entries at the same time.
             */
            @Override
            public int getPowerComponentsCount() {
                if (powerComponentsBuilder_ == null) {
                    return powerComponents_.size();
                } else {
                    return powerComponentsBuilder_.getCount();
                }
            }

            @Override
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage getPowerComponents(int index) {
                if (powerComponentsBuilder_ == null) {
                    return powerComponents_.get(index);
                } else {
                    return powerComponentsBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the element at index. In plain mode null throws NullPointerException before
             * the list is copied or changed; an index outside the current list throws
             * IndexOutOfBoundsException.
             */
            public Builder setPowerComponents(
                    int index, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage value) {
                if (powerComponentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePowerComponentsIsMutable();
                    powerComponents_.set(index, value);
                    onChanged();
                } else {
                    powerComponentsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * Builds builderForValue at call time, so later edits to that builder do not reach
             * this list.
             */
            public Builder setPowerComponents(
                    int index, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder builderForValue) {
                if (powerComponentsBuilder_ == null) {
                    ensurePowerComponentsIsMutable();
                    powerComponents_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    powerComponentsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends at the end; a null value is rejected before the list is touched.
             */
            public Builder addPowerComponents(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage value) {
                if (powerComponentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePowerComponentsIsMutable();
                    powerComponents_.add(value);
                    onChanged();
                } else {
                    powerComponentsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index, shifting later entries right; index may equal the count to append.
             */
            public Builder addPowerComponents(
                    int index, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage value) {
                if (powerComponentsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePowerComponentsIsMutable();
                    powerComponents_.add(index, value);
                    onChanged();
                } else {
                    powerComponentsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addPowerComponents(
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder builderForValue) {
                if (powerComponentsBuilder_ == null) {
                    ensurePowerComponentsIsMutable();
                    powerComponents_.add(builderForValue.build());
                    onChanged();
                } else {
                    powerComponentsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addPowerComponents(
                    int index, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder builderForValue) {
                if (powerComponentsBuilder_ == null) {
                    ensurePowerComponentsIsMutable();
                    powerComponents_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    powerComponentsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Makes the list private first, then copies each element of values onto its end in
             * iteration order.
             */
            public Builder addAllPowerComponents(
                    Iterable<? extends android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage> values) {
                if (powerComponentsBuilder_ == null) {
                    ensurePowerComponentsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                        values, powerComponents_);
                    onChanged();
                } else {
                    powerComponentsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Swapping in the shared empty list instead of clearing in place leaves any built
             * record that shares the old list untouched.
             */
            public Builder clearPowerComponents() {
                if (powerComponentsBuilder_ == null) {
                    powerComponents_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    powerComponentsBuilder_.clear();
                }
                return this;
            }
            /**
             * Copies a shared list before removing, so records built earlier keep the removed
             * element.
             */
            public Builder removePowerComponents(int index) {
                if (powerComponentsBuilder_ == null) {
                    ensurePowerComponentsIsMutable();
                    powerComponents_.remove(index);
                    onChanged();
                } else {
                    powerComponentsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Switches the field into helper mode for the rest of this builder's life; the
             * returned element builder edits the entry in place, and the change appears at the
             * next build.
             */
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder getPowerComponentsBuilder(
                    int index) {
                return getPowerComponentsFieldBuilder().getBuilder(index);
            }

            /**
             * In helper mode an entry being edited comes back as its live builder, so its current
             * values are visible without building.
             */
            @Override
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder getPowerComponentsOrBuilder(
                    int index) {
                if (powerComponentsBuilder_ == null) {
                    return powerComponents_.get(index); } else {
                    return powerComponentsBuilder_.getMessageOrBuilder(index);
                }
            }

            @Override
            public java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder> 
                    getPowerComponentsOrBuilderList() {
                if (powerComponentsBuilder_ != null) {
                    return powerComponentsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(powerComponents_);
                }
            }
            /**
             * Appends a blank component and returns its builder; the entry counts toward the list
             * at once, even if it is never edited, and is written with no fields set.
             */
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder addPowerComponentsBuilder() {
                return getPowerComponentsFieldBuilder().addBuilder(
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.getDefaultInstance());
            }
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder addPowerComponentsBuilder(
                    int index) {
                return getPowerComponentsFieldBuilder().addBuilder(
                    index, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.getDefaultInstance());
            }
            /**
             * Returns the live element builders, one per entry, moving the field into helper mode
             * if it is not already.
             */
            public java.util.List<android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder> 
                    getPowerComponentsBuilderList() {
                return getPowerComponentsFieldBuilder().getBuilderList();
            }
            /**
             * Creates the helper from the current list, telling it through bit 0x2 whether that
             * list is private and mutable, links it to this builder as parent, and then drops the
             * plain reference so the two forms never diverge.
             */
            private RepeatedFieldBuilderV3<
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder> 
                    getPowerComponentsFieldBuilder() {
                if (powerComponentsBuilder_ == null) {
                    powerComponentsBuilder_ = new RepeatedFieldBuilderV3<
                            android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage.Builder, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsageOrBuilder>(
                                    powerComponents_,
                                    ((bitField0_ & 0x00000002) != 0),
                                    getParentForChildren(),
                                    isClean());
                    powerComponents_ = null;
                }
                return powerComponentsBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty BatteryConsumerData; the device-consumer and nested-data getters of the
         * other types return it when the nested record was never set.
         */
        private static final android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData();
        }

        public static android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used by the enclosing parsers for field 4 of the top-level record and field 2 of each
         * UID entry, as well as by the static parseFrom methods.
         */
        @Deprecated public static final com.google.protobuf.Parser<BatteryConsumerData>
                PARSER = new com.google.protobuf.AbstractParser<BatteryConsumerData>() {
            @Override
            public BatteryConsumerData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BatteryConsumerData(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<BatteryConsumerData> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<BatteryConsumerData> getParserForType() {
            return PARSER;
        }

        @Override
        public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of one per-UID entry, shared by message and builder.
     */
    public interface UidBatteryConsumerOrBuilder extends 
            com.google.protobuf.MessageOrBuilder {

        boolean hasUid();

        int getUid();

        boolean hasBatteryConsumerData();

        /**
         * Never null: an absent nested record reads as the shared default instance, so
         * hasBatteryConsumerData is the only way to tell absent from empty.
         */
        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getBatteryConsumerData();

        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder();

        boolean hasTimeInForegroundMillis();

        long getTimeInForegroundMillis();

        boolean hasTimeInBackgroundMillis();

        long getTimeInBackgroundMillis();
    }

    /**
     * One entry of the top-level repeated field 5: an optional uid (field 1, int32), an optional
     * nested BatteryConsumerData (field 2), and foreground and background times in milliseconds
     * (fields 3 and 4, int64).
     */
    public static final class UidBatteryConsumer extends
            GeneratedMessageV3 implements
             UidBatteryConsumerOrBuilder {
        private static final long serialVersionUID = 0L;

        private UidBatteryConsumer(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * With no list field, a blank instance needs no setup; batteryConsumerData_ starts null
         * and the getters substitute the default instance.
         */
        private UidBatteryConsumer() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
            UnusedPrivateParameter unused) {
            return new UidBatteryConsumer();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags 8 (uid), 18 (nested data, 2 << 3 | 2), 24 and 32 (the two times, 3 << 3 and 4
         * << 3), preserving any other tag as an unknown field.
         */
        private UidBatteryConsumer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            uid_ = input.readInt32();
                            break;
                        }
                        // A repeated field 2 is merged into the earlier nested record as at the
                        // top level, so the components of both copies are concatenated in wire
                        // order and a later total overwrites an earlier one.
                        case 18: {
                            android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) != 0)) {
                                subBuilder = batteryConsumerData_.toBuilder();
                            }

                            batteryConsumerData_ = input.readMessage(BatteryConsumerData.PARSER, extensionRegistry);

                            if (subBuilder != null) {
                                subBuilder.mergeFrom(batteryConsumerData_);
                                batteryConsumerData_ = subBuilder.buildPartial();
                            }

                            // Set after the merge check, so that check fires only on second and
                            // later copies.
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            timeInForegroundMillis_ = input.readInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            timeInBackgroundMillis_ = input.readInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry rides along with the exception for the builder's partial
                // merge.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.class, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder.class);
        }

        /**
         * Presence mask: 0x1 uid, 0x2 nested data, 0x4 foreground time, 0x8 background time; the
         * builder uses the same layout.
         */
        private int bitField0_;
        public static final int UID_FIELD_NUMBER = 1;
        /**
         * Defaults to 0 when absent; any int is accepted and no range check is applied.
         */
        private int uid_;

        @Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public int getUid() {
            return uid_;
        }

        public static final int BATTERY_CONSUMER_DATA_FIELD_NUMBER = 2;
        private android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData batteryConsumerData_;

        @Override
        public boolean hasBatteryConsumerData() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * Falls back to the shared default instance when nothing was stored, so callers never see
         * null.
         */
        @Override
        public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getBatteryConsumerData() {
            return batteryConsumerData_ == null ? android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
        }

        @Override
        public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
            return batteryConsumerData_ == null ? android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
        }

        public static final int TIME_IN_FOREGROUND_MILLIS_FIELD_NUMBER = 3;
        /**
         * Stored independently of the background time; nothing here relates either one to session
         * duration.
         */
        private long timeInForegroundMillis_;

        @Override
        public boolean hasTimeInForegroundMillis() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getTimeInForegroundMillis() {
            return timeInForegroundMillis_;
        }

        public static final int TIME_IN_BACKGROUND_MILLIS_FIELD_NUMBER = 4;
        private long timeInBackgroundMillis_;

        @Override
        public boolean hasTimeInBackgroundMillis() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public long getTimeInBackgroundMillis() {
            return timeInBackgroundMillis_;
        }

        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The nested record is written through getBatteryConsumerData, reached only when bit 0x2
         * is set, so a stored null is never serialized.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, uid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(2, getBatteryConsumerData());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeInt64(3, timeInForegroundMillis_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeInt64(4, timeInBackgroundMillis_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * computeMessageSize asks the nested record for its own cached size, so each record in the
         * tree computes its size once per instance.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                    .computeInt32Size(1, uid_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                    .computeMessageSize(2, getBatteryConsumerData());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                    .computeInt64Size(3, timeInForegroundMillis_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                    .computeInt64Size(4, timeInBackgroundMillis_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Nested data is compared only when both sides have it, through
         * BatteryConsumerData.equals, which in turn compares the component lists in order.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)) {
                return super.equals(obj);
            }
            android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer other = (android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer) obj;

            if (hasUid() != other.hasUid()) return false;
            if (hasUid()) {
                if (getUid()
                    != other.getUid()) return false;
            }
            if (hasBatteryConsumerData() != other.hasBatteryConsumerData()) return false;
            if (hasBatteryConsumerData()) {
                if (!getBatteryConsumerData()
                    .equals(other.getBatteryConsumerData())) return false;
            }
            if (hasTimeInForegroundMillis() != other.hasTimeInForegroundMillis()) return false;
            if (hasTimeInForegroundMillis()) {
                if (getTimeInForegroundMillis()
                    != other.getTimeInForegroundMillis()) return false;
            }
            if (hasTimeInBackgroundMillis() != other.hasTimeInBackgroundMillis()) return false;
            if (hasTimeInBackgroundMillis()) {
                if (getTimeInBackgroundMillis()
                    != other.getTimeInBackgroundMillis()) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The nested record contributes its own cached hash, so repeated hashing of a tree stays
         * cheap after the first pass.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUid()) {
                hash = (37 * hash) + UID_FIELD_NUMBER;
                hash = (53 * hash) + getUid();
            }
            if (hasBatteryConsumerData()) {
                hash = (37 * hash) + BATTERY_CONSUMER_DATA_FIELD_NUMBER;
                hash = (53 * hash) + getBatteryConsumerData().hashCode();
            }
            if (hasTimeInForegroundMillis()) {
                hash = (37 * hash) + TIME_IN_FOREGROUND_MILLIS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getTimeInForegroundMillis());
            }
            if (hasTimeInBackgroundMillis()) {
                hash = (37 * hash) + TIME_IN_BACKGROUND_MILLIS_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                    getTimeInBackgroundMillis());
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Static parse entry points for one UID entry, all delegating to PARSER.
         */
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies only the fields the prototype has set; its nested record is merged, not replaced.
         */
        public static Builder newBuilder(android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Holds the nested data either as a plain message in batteryConsumerData_ or, once
         * getBatteryConsumerDataBuilder is called or field helpers are forced, inside a
         * SingleFieldBuilderV3; only one of the two is in use at a time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                 android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.class, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Forced field-helper mode creates the single-field helper immediately.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getBatteryConsumerDataFieldBuilder();
                }
            }
            /**
             * The nested field is cleared in whichever form is live, and its presence bit is
             * dropped in both cases; the scalars go back to zero and lose their bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                uid_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (batteryConsumerDataBuilder_ == null) {
                    batteryConsumerData_ = null;
                } else {
                    batteryConsumerDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                timeInForegroundMillis_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                timeInBackgroundMillis_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
            }

            @Override
            public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer getDefaultInstanceForType() {
                return android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.getDefaultInstance();
            }

            @Override
            public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer build() {
                android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each present field and rebuilds the mask. In helper mode the nested record is
             * built from the helper, so pending edits made through getBatteryConsumerDataBuilder
             * are captured.
             */
            @Override
            public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer buildPartial() {
                android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer result = new android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.uid_ = uid_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    if (batteryConsumerDataBuilder_ == null) {
                        result.batteryConsumerData_ = batteryConsumerData_;
                    } else {
                        result.batteryConsumerData_ = batteryConsumerDataBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.timeInForegroundMillis_ = timeInForegroundMillis_;
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.timeInBackgroundMillis_ = timeInBackgroundMillis_;
                    to_bitField0_ |= 0x00000008;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * Typed merge for UidBatteryConsumer; other types use the superclass's reflective
             * merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer) {
                    return mergeFrom((android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars present in other overwrite; nested data is merged field by field through
             * mergeBatteryConsumerData rather than replaced.
             */
            public Builder mergeFrom(android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer other) {
                if (other == android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.getDefaultInstance()) return this;
                if (other.hasUid()) {
                    setUid(other.getUid());
                }
                if (other.hasBatteryConsumerData()) {
                    mergeBatteryConsumerData(other.getBatteryConsumerData());
                }
                if (other.hasTimeInForegroundMillis()) {
                    setTimeInForegroundMillis(other.getTimeInForegroundMillis());
                }
                if (other.hasTimeInBackgroundMillis()) {
                    setTimeInBackgroundMillis(other.getTimeInBackgroundMillis());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one entry and merges it, keeping fields read before an error and then
             * rethrowing.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message mask: 0x1 uid, 0x2 nested data, 0x4 foreground time,
             * 0x8 background time.
             */
            private int bitField0_;

            private int uid_;

            @Override
            public boolean hasUid() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getUid() {
                return uid_;
            }

            /**
             * Marks presence even for uid 0, so a zero uid is still written.
             */
            public Builder setUid(int value) {
                bitField0_ |= 0x00000001;
                uid_ = value;
                onChanged();
                return this;
            }

            public Builder clearUid() {
                bitField0_ = (bitField0_ & ~0x00000001);
                uid_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain-mode storage of the nested record; null means unset, and it becomes null for
             * good once the helper takes over.
             */
            private android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData batteryConsumerData_;
            /**
             * Created on demand by getBatteryConsumerDataFieldBuilder; while non-null it owns the
             * nested record.
             */
            private SingleFieldBuilderV3<
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder> batteryConsumerDataBuilder_;

            @Override
            public boolean hasBatteryConsumerData() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * Returns the live value from whichever form is in use, falling back to the shared
             * default instance when none is stored.
             */
            @Override
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getBatteryConsumerData() {
                if (batteryConsumerDataBuilder_ == null) {
                    return batteryConsumerData_ == null ? android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
                } else {
                    return batteryConsumerDataBuilder_.getMessage();
                }
            }

            /**
             * Replaces the nested record wholesale and marks it present; in plain mode a null
             * argument throws before anything changes.
             */
            public Builder setBatteryConsumerData(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData value) {
                if (batteryConsumerDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    batteryConsumerData_ = value;
                    onChanged();
                } else {
                    batteryConsumerDataBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Stores builderForValue.build() at call time; later edits to that builder are not
             * seen here.
             */
            public Builder setBatteryConsumerData(
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder builderForValue) {
                if (batteryConsumerDataBuilder_ == null) {
                    batteryConsumerData_ = builderForValue.build();
                    onChanged();
                } else {
                    batteryConsumerDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * If a non-default nested record is already present, value is merged into a copy of
             * it: its total overwrites if set and its components are appended. Otherwise value
             * simply becomes the nested record. Example: existing {total 5, [a]} merged with {[b]}
             * gives {total 5, [a, b]}.
             */
            public Builder mergeBatteryConsumerData(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData value) {
                if (batteryConsumerDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                        batteryConsumerData_ != null &&
                        batteryConsumerData_ != android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance()) {
                        batteryConsumerData_ = android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.newBuilder(batteryConsumerData_)
                            .mergeFrom(value).buildPartial();
                    } else {
                        batteryConsumerData_ = value;
                    }
                    onChanged();
                } else {
                    // In helper mode the helper merges value into its current content.
                    batteryConsumerDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Afterwards getBatteryConsumerData returns the default instance and
             * hasBatteryConsumerData is false.
             */
            public Builder clearBatteryConsumerData() {
                if (batteryConsumerDataBuilder_ == null) {
                    batteryConsumerData_ = null;
                    onChanged();
                } else {
                    batteryConsumerDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * Marks the field present before returning, so calling this without further edits
             * still serializes an empty nested record; it also moves the field into helper mode
             * for the rest of this builder's life.
             */
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder getBatteryConsumerDataBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getBatteryConsumerDataFieldBuilder().getBuilder();
            }

            /**
             * In helper mode this may return the live nested builder, letting callers read current
             * values without building.
             */
            @Override
            public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getBatteryConsumerDataOrBuilder() {
                if (batteryConsumerDataBuilder_ != null) {
                    return batteryConsumerDataBuilder_.getMessageOrBuilder();
                } else {
                    return batteryConsumerData_ == null ?
                        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : batteryConsumerData_;
                }
            }

            /**
             * Seeds the helper with the current nested record, or the default instance when none,
             * links it to this builder as parent and nulls the plain field so there is a single
             * owner.
             */
            private SingleFieldBuilderV3<
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder> 
                    getBatteryConsumerDataFieldBuilder() {
                if (batteryConsumerDataBuilder_ == null) {
                    batteryConsumerDataBuilder_ = new SingleFieldBuilderV3<
                            android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder>(
                                    getBatteryConsumerData(),
                                    getParentForChildren(),
                                    isClean());
                    batteryConsumerData_ = null;
                }
                return batteryConsumerDataBuilder_;
            }

            private long timeInForegroundMillis_;

            @Override
            public boolean hasTimeInForegroundMillis() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public long getTimeInForegroundMillis() {
                return timeInForegroundMillis_;
            }

            /**
             * Stored as given; nothing ties foreground and background times to each other or to
             * session duration.
             */
            public Builder setTimeInForegroundMillis(long value) {
                bitField0_ |= 0x00000004;
                timeInForegroundMillis_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeInForegroundMillis() {
                bitField0_ = (bitField0_ & ~0x00000004);
                timeInForegroundMillis_ = 0L;
                onChanged();
                return this;
            }

            private long timeInBackgroundMillis_;

            @Override
            public boolean hasTimeInBackgroundMillis() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public long getTimeInBackgroundMillis() {
                return timeInBackgroundMillis_;
            }

            /**
             * Marks the background time present, zero included.
             */
            public Builder setTimeInBackgroundMillis(long value) {
                bitField0_ |= 0x00000008;
                timeInBackgroundMillis_ = value;
                onChanged();
                return this;
            }

            public Builder clearTimeInBackgroundMillis() {
                bitField0_ = (bitField0_ & ~0x00000008);
                timeInBackgroundMillis_ = 0L;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared blank entry; addUidBatteryConsumersBuilder on the top-level builder seeds new
         * entries from it.
         */
        private static final android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer();
        }

        public static android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Invoked by the top-level parser once per field-5 record and by this type's static parse
         * methods.
         */
        @Deprecated public static final com.google.protobuf.Parser<UidBatteryConsumer>
                PARSER = new com.google.protobuf.AbstractParser<UidBatteryConsumer>() {
            @Override
            public UidBatteryConsumer parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new UidBatteryConsumer(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<UidBatteryConsumer> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<UidBatteryConsumer> getParserForType() {
            return PARSER;
        }

        @Override
        public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Message presence mask: 0x1 start, 0x2 end, 0x4 duration, 0x8 device consumer, 0x10 discharge
     * percentage. The builder's mask differs: there 0x10 tracks list mutability and the percentage
     * moves to 0x20.
     */
    private int bitField0_;
    public static final int SESSION_START_MILLIS_FIELD_NUMBER = 1;
    /**
     * Start, end and duration are stored independently; nothing here checks that end minus start
     * equals duration, or that end follows start.
     */
    private long sessionStartMillis_;

    @Override
    public boolean hasSessionStartMillis() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public long getSessionStartMillis() {
        return sessionStartMillis_;
    }

    public static final int SESSION_END_MILLIS_FIELD_NUMBER = 2;
    private long sessionEndMillis_;

    @Override
    public boolean hasSessionEndMillis() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public long getSessionEndMillis() {
        return sessionEndMillis_;
    }

    public static final int SESSION_DURATION_MILLIS_FIELD_NUMBER = 3;
    private long sessionDurationMillis_;

    @Override
    public boolean hasSessionDurationMillis() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public long getSessionDurationMillis() {
        return sessionDurationMillis_;
    }

    public static final int DEVICE_BATTERY_CONSUMER_FIELD_NUMBER = 4;
    /**
     * Null when never set; read through getDeviceBatteryConsumer, which substitutes the default
     * instance.
     */
    private android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData deviceBatteryConsumer_;

    @Override
    public boolean hasDeviceBatteryConsumer() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * Returns the shared default instance when the field is absent, never null.
     */
    @Override
    public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getDeviceBatteryConsumer() {
        return deviceBatteryConsumer_ == null ? android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
    }

    @Override
    public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder() {
        return deviceBatteryConsumer_ == null ? android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
    }

    public static final int UID_BATTERY_CONSUMERS_FIELD_NUMBER = 5;
    /**
     * Unmodifiable after construction; entries keep their wire or insertion order, and several
     * entries may carry the same uid.
     */
    private java.util.List<android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer> uidBatteryConsumers_;

    /**
     * Callers get the stored list directly; it cannot be modified.
     */
    @Override
    public java.util.List<android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer> getUidBatteryConsumersList() {
        return uidBatteryConsumers_;
    }

    @Override
    public java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> 
            getUidBatteryConsumersOrBuilderList() {
        return uidBatteryConsumers_;
    }

    @Override
    public int getUidBatteryConsumersCount() {
        return uidBatteryConsumers_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside the list.
     */
    @Override
    public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer getUidBatteryConsumers(int index) {
        return uidBatteryConsumers_.get(index);
    }

    @Override
    public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(
            int index) {
        return uidBatteryConsumers_.get(index);
    }

    public static final int SESSION_DISCHARGE_PERCENTAGE_FIELD_NUMBER = 6;
    /**
     * Stored as any int; no 0 to 100 range check is applied here.
     */
    private int sessionDischargePercentage_;

    @Override
    public boolean hasSessionDischargePercentage() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public int getSessionDischargePercentage() {
        return sessionDischargePercentage_;
    }

    /**
     * Caches the initialization check; with no required fields anywhere in the tree, it settles on
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits fields in number order 1 to 6, with field 5 repeated once per entry between the device
     * consumer and the percentage, then unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt64(1, sessionStartMillis_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt64(2, sessionEndMillis_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt64(3, sessionDurationMillis_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            // Written only when bit 0x8 is set, so a present but empty device consumer still costs
            // its tag and a zero length.
            output.writeMessage(4, getDeviceBatteryConsumer());
        }
        for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
            output.writeMessage(5, uidBatteryConsumers_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(6, sessionDischargePercentage_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums each present field's cost. Example: a start time of 1000 needs a two-byte varint, so
     * field 1 costs 3 bytes; a percentage of 12 costs 2 bytes; an empty device consumer with its
     * bit set costs 2 bytes for tag and zero length. The sum is cached in memoizedSize.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
                .computeInt64Size(1, sessionStartMillis_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream
                .computeInt64Size(2, sessionEndMillis_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream
                .computeInt64Size(3, sessionDurationMillis_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream
                .computeMessageSize(4, getDeviceBatteryConsumer());
        }
        // Each UID entry costs tag, length varint and the entry's own cached size.
        for (int i = 0; i < uidBatteryConsumers_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(5, uidBatteryConsumers_.get(i));
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += CodedOutputStream
                .computeInt32Size(6, sessionDischargePercentage_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Presence and value of each scalar, the device consumer, the ordered UID list and unknown
     * fields must all match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof android.os.BatteryUsageStatsAtomsProto)) {
            return super.equals(obj);
        }
        android.os.BatteryUsageStatsAtomsProto other = (android.os.BatteryUsageStatsAtomsProto) obj;

        if (hasSessionStartMillis() != other.hasSessionStartMillis()) return false;
        if (hasSessionStartMillis()) {
            if (getSessionStartMillis()
                != other.getSessionStartMillis()) return false;
        }
        if (hasSessionEndMillis() != other.hasSessionEndMillis()) return false;
        if (hasSessionEndMillis()) {
            if (getSessionEndMillis()
                != other.getSessionEndMillis()) return false;
        }
        if (hasSessionDurationMillis() != other.hasSessionDurationMillis()) return false;
        if (hasSessionDurationMillis()) {
            if (getSessionDurationMillis()
                != other.getSessionDurationMillis()) return false;
        }
        if (hasDeviceBatteryConsumer() != other.hasDeviceBatteryConsumer()) return false;
        if (hasDeviceBatteryConsumer()) {
            if (!getDeviceBatteryConsumer()
                .equals(other.getDeviceBatteryConsumer())) return false;
        }
        // The UID lists must match element by element in order; the same entries in a different
        // order make two records unequal.
        if (!getUidBatteryConsumersList()
            .equals(other.getUidBatteryConsumersList())) return false;
        if (hasSessionDischargePercentage() != other.hasSessionDischargePercentage()) return false;
        if (hasSessionDischargePercentage()) {
            if (getSessionDischargePercentage()
                != other.getSessionDischargePercentage()) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes fields in number order; the UID list adds only when non-empty, through List.hashCode
     * over entries that each use their own cached hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSessionStartMillis()) {
            hash = (37 * hash) + SESSION_START_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSessionStartMillis());
        }
        if (hasSessionEndMillis()) {
            hash = (37 * hash) + SESSION_END_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSessionEndMillis());
        }
        if (hasSessionDurationMillis()) {
            hash = (37 * hash) + SESSION_DURATION_MILLIS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getSessionDurationMillis());
        }
        if (hasDeviceBatteryConsumer()) {
            hash = (37 * hash) + DEVICE_BATTERY_CONSUMER_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceBatteryConsumer().hashCode();
        }
        if (getUidBatteryConsumersCount() > 0) {
            hash = (37 * hash) + UID_BATTERY_CONSUMERS_FIELD_NUMBER;
            hash = (53 * hash) + getUidBatteryConsumersList().hashCode();
        }
        if (hasSessionDischargePercentage()) {
            hash = (37 * hash) + SESSION_DISCHARGE_PERCENTAGE_FIELD_NUMBER;
            hash = (53 * hash) + getSessionDischargePercentage();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Static entry points for the whole record; the stream overloads keep IOException distinct
     * from malformed data.
     */
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed record and returns null when the stream is already at its end, so
     * callers can loop until null.
     */
    public static android.os.BatteryUsageStatsAtomsProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static android.os.BatteryUsageStatsAtomsProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's present fields; its UID list is adopted without copying until the
     * builder edits it.
     */
    public static Builder newBuilder(android.os.BatteryUsageStatsAtomsProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a blank builder; any other record is merged into a new one.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this record is itself edited through an enclosing builder; the parent is told of
     * changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Manages two nested forms independently: deviceBatteryConsumer_ with an optional
     * SingleFieldBuilderV3, and uidBatteryConsumers_ with copy-on-write bit 0x10 or an optional
     * RepeatedFieldBuilderV3.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
             android.os.BatteryUsageStatsAtomsProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    android.os.BatteryUsageStatsAtomsProto.class, android.os.BatteryUsageStatsAtomsProto.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Forced field-helper mode creates both helpers at construction, so all nested access goes
         * through them from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getDeviceBatteryConsumerFieldBuilder();
                getUidBatteryConsumersFieldBuilder();
            }
        }
        /**
         * Resets every field and bit. Bit 0x10 is dropped only in plain-list mode, because in
         * helper mode the list belongs to the helper; the percentage's bit here is 0x20.
         */
        @Override
        public Builder clear() {
            super.clear();
            sessionStartMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionEndMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionDurationMillis_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000004);
            if (deviceBatteryConsumerBuilder_ == null) {
                deviceBatteryConsumer_ = null;
            } else {
                deviceBatteryConsumerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (uidBatteryConsumersBuilder_ == null) {
                uidBatteryConsumers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                uidBatteryConsumersBuilder_.clear();
            }
            sessionDischargePercentage_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Batteryusagestats.internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
        }

        @Override
        public android.os.BatteryUsageStatsAtomsProto getDefaultInstanceForType() {
            return android.os.BatteryUsageStatsAtomsProto.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial; the initialization check never throws for this record.
         */
        @Override
        public android.os.BatteryUsageStatsAtomsProto build() {
            android.os.BatteryUsageStatsAtomsProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Bits 0x1 to 0x8 copy across unchanged, the builder's 0x10 stays behind as list
         * bookkeeping, and the builder's 0x20 becomes the message's 0x10. Example: a builder mask
         * of 0x25 (start, duration, percentage) yields a message mask of 0x15.
         */
        @Override
        public android.os.BatteryUsageStatsAtomsProto buildPartial() {
            android.os.BatteryUsageStatsAtomsProto result = new android.os.BatteryUsageStatsAtomsProto(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.sessionStartMillis_ = sessionStartMillis_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.sessionEndMillis_ = sessionEndMillis_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.sessionDurationMillis_ = sessionDurationMillis_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // In helper mode the device consumer is built from the helper, capturing edits
                // made through getDeviceBatteryConsumerBuilder.
                if (deviceBatteryConsumerBuilder_ == null) {
                    result.deviceBatteryConsumer_ = deviceBatteryConsumer_;
                } else {
                    result.deviceBatteryConsumer_ = deviceBatteryConsumerBuilder_.build();
                }
                to_bitField0_ |= 0x00000008;
            }
            // As in BatteryConsumerData.Builder, the list is frozen and shared with the result,
            // and the cleared bit forces a copy before the builder's next edit.
            if (uidBatteryConsumersBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    uidBatteryConsumers_ = java.util.Collections.unmodifiableList(uidBatteryConsumers_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.uidBatteryConsumers_ = uidBatteryConsumers_;
            } else {
                result.uidBatteryConsumers_ = uidBatteryConsumersBuilder_.build();
            }
            // The percentage is the only field whose bit differs between the two masks; changing
            // either bit without the other would drop or misreport it.
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.sessionDischargePercentage_ = sessionDischargePercentage_;
                to_bitField0_ |= 0x00000010;
            }
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
            Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Typed merge for this record; other Message types use the superclass's reflective merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof android.os.BatteryUsageStatsAtomsProto) {
                return mergeFrom((android.os.BatteryUsageStatsAtomsProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars present in other overwrite, the device consumer is merged recursively, and
         * other's UID entries are appended after this builder's own; entries with the same uid are
         * not combined.
         */
        public Builder mergeFrom(android.os.BatteryUsageStatsAtomsProto other) {
            if (other == android.os.BatteryUsageStatsAtomsProto.getDefaultInstance()) return this;
            if (other.hasSessionStartMillis()) {
                setSessionStartMillis(other.getSessionStartMillis());
            }
            if (other.hasSessionEndMillis()) {
                setSessionEndMillis(other.getSessionEndMillis());
            }
            if (other.hasSessionDurationMillis()) {
                setSessionDurationMillis(other.getSessionDurationMillis());
            }
            if (other.hasDeviceBatteryConsumer()) {
                mergeDeviceBatteryConsumer(other.getDeviceBatteryConsumer());
            }
            if (uidBatteryConsumersBuilder_ == null) {
                if (!other.uidBatteryConsumers_.isEmpty()) {
                    // An empty builder adopts other's list object directly; bit 0x10 is cleared so
                    // the first later edit copies it.
                    if (uidBatteryConsumers_.isEmpty()) {
                        uidBatteryConsumers_ = other.uidBatteryConsumers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        // A non-empty list is made private before other's entries are appended in
                        // order.
                        ensureUidBatteryConsumersIsMutable();
                        uidBatteryConsumers_.addAll(other.uidBatteryConsumers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.uidBatteryConsumers_.isEmpty()) {
                    // An empty helper is detached and dropped in favor of other's list, then
                    // recreated only when field helpers are forced.
                    if (uidBatteryConsumersBuilder_.isEmpty()) {
                        uidBatteryConsumersBuilder_.dispose();
                        uidBatteryConsumersBuilder_ = null;
                        uidBatteryConsumers_ = other.uidBatteryConsumers_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        uidBatteryConsumersBuilder_ =
                            com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getUidBatteryConsumersFieldBuilder() : null;
                    } else {
                        // A non-empty helper appends each of other's entries, keeping any element
                        // builders already handed out valid.
                        uidBatteryConsumersBuilder_.addAllMessages(other.uidBatteryConsumers_);
                    }
                }
            }
            // Goes through setSessionDischargePercentage, so the builder's bit 0x20 is set, not
            // 0x10.
            if (other.hasSessionDischargePercentage()) {
                setSessionDischargePercentage(other.getSessionDischargePercentage());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole record and merges it; on failure the fields read before the error are
         * still merged, then the error is rethrown with any wrapped IOException unwrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            android.os.BatteryUsageStatsAtomsProto parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (android.os.BatteryUsageStatsAtomsProto) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder mask: 0x1 start, 0x2 end, 0x4 duration, 0x8 device consumer, 0x10 the UID list
         * is a private ArrayList, 0x20 discharge percentage.
         */
        private int bitField0_;

        private long sessionStartMillis_;

        @Override
        public boolean hasSessionStartMillis() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public long getSessionStartMillis() {
            return sessionStartMillis_;
        }

        /**
         * Marks presence even for 0; nothing checks the value against the end time.
         */
        public Builder setSessionStartMillis(long value) {
            bitField0_ |= 0x00000001;
            sessionStartMillis_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionStartMillis() {
            bitField0_ = (bitField0_ & ~0x00000001);
            sessionStartMillis_ = 0L;
            onChanged();
            return this;
        }

        private long sessionEndMillis_;

        @Override
        public boolean hasSessionEndMillis() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getSessionEndMillis() {
            return sessionEndMillis_;
        }

        /**
         * Any long is accepted and marked present.
         */
        public Builder setSessionEndMillis(long value) {
            bitField0_ |= 0x00000002;
            sessionEndMillis_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionEndMillis() {
            bitField0_ = (bitField0_ & ~0x00000002);
            sessionEndMillis_ = 0L;
            onChanged();
            return this;
        }

        private long sessionDurationMillis_;

        @Override
        public boolean hasSessionDurationMillis() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public long getSessionDurationMillis() {
            return sessionDurationMillis_;
        }

        /**
         * Stored as given; it is not derived from start and end.
         */
        public Builder setSessionDurationMillis(long value) {
            bitField0_ |= 0x00000004;
            sessionDurationMillis_ = value;
            onChanged();
            return this;
        }

        public Builder clearSessionDurationMillis() {
            bitField0_ = (bitField0_ & ~0x00000004);
            sessionDurationMillis_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain-mode storage of the device consumer; null means unset, and it becomes null for
         * good once the helper takes over.
         */
        private android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData deviceBatteryConsumer_;
        /**
         * Created on demand by getDeviceBatteryConsumerFieldBuilder; while non-null it owns the
         * device consumer.
         */
        private SingleFieldBuilderV3<
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder> deviceBatteryConsumerBuilder_;

        @Override
        public boolean hasDeviceBatteryConsumer() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * Returns the live value from whichever form is in use, falling back to the shared default
         * instance.
         */
        @Override
        public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getDeviceBatteryConsumer() {
            if (deviceBatteryConsumerBuilder_ == null) {
                return deviceBatteryConsumer_ == null ? android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
            } else {
                return deviceBatteryConsumerBuilder_.getMessage();
            }
        }

        /**
         * Replaces the device consumer wholesale and marks it present; in plain mode null throws
         * before anything changes.
         */
        public Builder setDeviceBatteryConsumer(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData value) {
            if (deviceBatteryConsumerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                deviceBatteryConsumer_ = value;
                onChanged();
            } else {
                deviceBatteryConsumerBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * Stores builderForValue.build() at call time; later edits to that builder are not seen.
         */
        public Builder setDeviceBatteryConsumer(
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder builderForValue) {
            if (deviceBatteryConsumerBuilder_ == null) {
                deviceBatteryConsumer_ = builderForValue.build();
                onChanged();
            } else {
                deviceBatteryConsumerBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * An existing non-default device consumer absorbs value, appending its components and
         * taking its total if set; otherwise value is stored as is. The identity test against the
         * default instance avoids copying an empty record.
         */
        public Builder mergeDeviceBatteryConsumer(android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData value) {
            if (deviceBatteryConsumerBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                    deviceBatteryConsumer_ != null &&
                    deviceBatteryConsumer_ != android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance()) {
                    deviceBatteryConsumer_ = android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.newBuilder(deviceBatteryConsumer_)
                        .mergeFrom(value).buildPartial();
                } else {
                    deviceBatteryConsumer_ = value;
                }
                onChanged();
            } else {
                deviceBatteryConsumerBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * Afterwards the getter returns the default instance and the has-method reports false.
         */
        public Builder clearDeviceBatteryConsumer() {
            if (deviceBatteryConsumerBuilder_ == null) {
                deviceBatteryConsumer_ = null;
                onChanged();
            } else {
                deviceBatteryConsumerBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
        }
        /**
         * Marks the device consumer present before returning, so an unedited builder still yields
         * an empty nested record on the wire, and moves the field into helper mode for good.
         */
        public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder getDeviceBatteryConsumerBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getDeviceBatteryConsumerFieldBuilder().getBuilder();
        }

        /**
         * In helper mode this can return the live nested builder, so current values are readable
         * without building.
         */
        @Override
        public android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder() {
            if (deviceBatteryConsumerBuilder_ != null) {
                return deviceBatteryConsumerBuilder_.getMessageOrBuilder();
            } else {
                return deviceBatteryConsumer_ == null ?
                    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.getDefaultInstance() : deviceBatteryConsumer_;
            }
        }

        /**
         * Seeds the helper with the current device consumer or the default instance, links it to
         * this builder as parent, and nulls the plain field so there is a single owner.
         */
        private SingleFieldBuilderV3<
                android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder> 
                getDeviceBatteryConsumerFieldBuilder() {
            if (deviceBatteryConsumerBuilder_ == null) {
                deviceBatteryConsumerBuilder_ = new SingleFieldBuilderV3<
                        android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.Builder, android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder>(
                                getDeviceBatteryConsumer(),
                                getParentForChildren(),
                                isClean());
                deviceBatteryConsumer_ = null;
            }
            return deviceBatteryConsumerBuilder_;
        }

        /**
         * Starts as the shared empty list with bit 0x10 clear, so the first edit always allocates
         * a private copy.
         */
        private java.util.List<android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer> uidBatteryConsumers_ =
            java.util.Collections.emptyList();
        /**
         * Copy-on-write guard before every in-place edit. Example: after buildPartial the list is
         * shared with the built record and bit 0x10 is clear, so the next addUidBatteryConsumers
         * copies the entries into a new ArrayList first and the built record keeps its original
         * entries.
         */
        private void ensureUidBatteryConsumersIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                uidBatteryConsumers_ = new java.util.ArrayList<android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer>(uidBatteryConsumers_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until an element builder is requested or field helpers are forced; while non-null
         * it owns the list and uidBatteryConsumers_ is null.
         */
        private RepeatedFieldBuilderV3<
                android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> uidBatteryConsumersBuilder_;

        /**
         * Plain mode returns an unmodifiable view, so callers cannot edit the list behind the
         * copy-on-write bit.
         */
        @Override
        public java.util.List<android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer> getUidBatteryConsumersList() {
            if (uidBatteryConsumersBuilder_ == null) {
                return java.util.Collections.unmodifiableList(uidBatteryConsumers_);
            } else {
                return uidBatteryConsumersBuilder_.getMessageList();
            }
        }

        @Override
        public int getUidBatteryConsumersCount() {
            if (uidBatteryConsumersBuilder_ == null) {
                return uidBatteryConsumers_.size();
            } else {
                return uidBatteryConsumersBuilder_.getCount();
            }
        }

        @Override
        public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer getUidBatteryConsumers(int index) {
            if (uidBatteryConsumersBuilder_ == null) {
                return uidBatteryConsumers_.get(index);
            } else {
                return uidBatteryConsumersBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the entry at index; in plain mode null throws before the list is copied, and an
         * out-of-range index throws IndexOutOfBoundsException.
         */
        public Builder setUidBatteryConsumers(
                int index, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer value) {
            if (uidBatteryConsumersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUidBatteryConsumersIsMutable();
                uidBatteryConsumers_.set(index, value);
                onChanged();
            } else {
                uidBatteryConsumersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * Builds builderForValue at call time; later edits to that builder do not reach the list.
         */
        public Builder setUidBatteryConsumers(
                int index, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder builderForValue) {
            if (uidBatteryConsumersBuilder_ == null) {
                ensureUidBatteryConsumersIsMutable();
                uidBatteryConsumers_.set(index, builderForValue.build());
                onChanged();
            } else {
                uidBatteryConsumersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Appends at the end; duplicates, including entries with the same uid, are allowed.
         */
        public Builder addUidBatteryConsumers(android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer value) {
            if (uidBatteryConsumersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUidBatteryConsumersIsMutable();
                uidBatteryConsumers_.add(value);
                onChanged();
            } else {
                uidBatteryConsumersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * Inserts at index, shifting later entries right; index may equal the count to append.
         */
        public Builder addUidBatteryConsumers(
                int index, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer value) {
            if (uidBatteryConsumersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUidBatteryConsumersIsMutable();
                uidBatteryConsumers_.add(index, value);
                onChanged();
            } else {
                uidBatteryConsumersBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addUidBatteryConsumers(
                android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder builderForValue) {
            if (uidBatteryConsumersBuilder_ == null) {
                ensureUidBatteryConsumersIsMutable();
                uidBatteryConsumers_.add(builderForValue.build());
                onChanged();
            } else {
                uidBatteryConsumersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addUidBatteryConsumers(
                int index, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder builderForValue) {
            if (uidBatteryConsumersBuilder_ == null) {
                ensureUidBatteryConsumersIsMutable();
                uidBatteryConsumers_.add(index, builderForValue.build());
                onChanged();
            } else {
                uidBatteryConsumersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * Makes the list private, then appends each element of values in iteration order.
         */
        public Builder addAllUidBatteryConsumers(
                Iterable<? extends android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer> values) {
            if (uidBatteryConsumersBuilder_ == null) {
                ensureUidBatteryConsumersIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, uidBatteryConsumers_);
                onChanged();
            } else {
                uidBatteryConsumersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * Swapping in the shared empty list leaves any built record that shares the old list
         * untouched.
         */
        public Builder clearUidBatteryConsumers() {
            if (uidBatteryConsumersBuilder_ == null) {
                uidBatteryConsumers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                uidBatteryConsumersBuilder_.clear();
            }
            return this;
        }
        /**
         * Copies a shared list before removing, so earlier built records keep the entry.
         */
        public Builder removeUidBatteryConsumers(int index) {
            if (uidBatteryConsumersBuilder_ == null) {
                ensureUidBatteryConsumersIsMutable();
                uidBatteryConsumers_.remove(index);
                onChanged();
            } else {
                uidBatteryConsumersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * Index must refer to an existing entry; the returned builder edits it in place through
         * the helper, and the field stays in helper mode afterwards.
         */
        public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder getUidBatteryConsumersBuilder(
                int index) {
            return getUidBatteryConsumersFieldBuilder().getBuilder(index);
        }

        @Override
        public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(
                int index) {
            if (uidBatteryConsumersBuilder_ == null) {
                return uidBatteryConsumers_.get(index); } else {
                return uidBatteryConsumersBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> 
                getUidBatteryConsumersOrBuilderList() {
            if (uidBatteryConsumersBuilder_ != null) {
                return uidBatteryConsumersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(uidBatteryConsumers_);
            }
        }
        /**
         * Appends a blank entry seeded from UidBatteryConsumer's default instance; it has no uid
         * set until the caller sets one, and it is written even if never edited.
         */
        public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder addUidBatteryConsumersBuilder() {
            return getUidBatteryConsumersFieldBuilder().addBuilder(
                android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.getDefaultInstance());
        }
        public android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder addUidBatteryConsumersBuilder(
                int index) {
            return getUidBatteryConsumersFieldBuilder().addBuilder(
                index, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.getDefaultInstance());
        }
        /**
         * Returns one live builder per entry, moving the list into helper mode if it is not
         * already.
         */
        public java.util.List<android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder> 
                getUidBatteryConsumersBuilderList() {
            return getUidBatteryConsumersFieldBuilder().getBuilderList();
        }
        /**
         * Creates the helper from the current list, passing bit 0x10 to say whether that list may
         * be edited in place, links it to this builder as parent, and nulls the plain reference.
         */
        private RepeatedFieldBuilderV3<
                android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> 
                getUidBatteryConsumersFieldBuilder() {
            if (uidBatteryConsumersBuilder_ == null) {
                uidBatteryConsumersBuilder_ = new RepeatedFieldBuilderV3<
                        android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer.Builder, android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder>(
                                uidBatteryConsumers_,
                                ((bitField0_ & 0x00000010) != 0),
                                getParentForChildren(),
                                isClean());
                uidBatteryConsumers_ = null;
            }
            return uidBatteryConsumersBuilder_;
        }

        /**
         * Builder storage for field 6; presence is tracked by bit 0x20 here, not 0x10.
         */
        private int sessionDischargePercentage_;

        @Override
        public boolean hasSessionDischargePercentage() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public int getSessionDischargePercentage() {
            return sessionDischargePercentage_;
        }

        /**
         * Sets builder bit 0x20, which buildPartial translates to message bit 0x10.
         */
        public Builder setSessionDischargePercentage(int value) {
            bitField0_ |= 0x00000020;
            sessionDischargePercentage_ = value;
            onChanged();
            return this;
        }

        /**
         * Drops bit 0x20 and zeroes the value, so buildPartial leaves message bit 0x10 clear.
         */
        public Builder clearSessionDischargePercentage() {
            bitField0_ = (bitField0_ & ~0x00000020);
            sessionDischargePercentage_ = 0;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Blank top-level record with every field absent and an empty UID list; newBuilder starts from
     * it and mergeFrom skips it by identity.
     */
    private static final android.os.BatteryUsageStatsAtomsProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new android.os.BatteryUsageStatsAtomsProto();
    }

    public static android.os.BatteryUsageStatsAtomsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Entry for all parseFrom overloads: parsePartialFrom runs the stream constructor, and the
     * AbstractParser base adds the initialization check, which always passes for this record.
     */
    @Deprecated public static final com.google.protobuf.Parser<BatteryUsageStatsAtomsProto>
            PARSER = new com.google.protobuf.AbstractParser<BatteryUsageStatsAtomsProto>() {
        @Override
        public BatteryUsageStatsAtomsProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BatteryUsageStatsAtomsProto(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<BatteryUsageStatsAtomsProto> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BatteryUsageStatsAtomsProto> getParserForType() {
        return PARSER;
    }

    @Override
    public android.os.BatteryUsageStatsAtomsProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
