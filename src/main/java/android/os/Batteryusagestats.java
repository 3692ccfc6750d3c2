/*
 * Builds a FileDescriptor once, from the serialized descriptor held in the static block, when the
 * class initializes. It then binds a Descriptor and a FieldAccessorTable for the session message
 * and for each message nested in it. The session message and its nested types read these static
 * handles for reflective access, so any first use of them runs this block. The handles are found
 * by position, so each index must follow the order in which the messages are declared in the
 * descriptor.
 */
package android.os;

/**
 * File-level outer class of android/os/batteryusagestats.proto. Holds the descriptor and field
 * accessor table handles that BatteryUsageStatsAtomsProto and its nested messages read, all
 * assigned once from the file descriptor when the class initializes.
 */
public final class Batteryusagestats {
    /**
     * The private constructor means the class holds only static state and is never instantiated.
     */
    private Batteryusagestats() {}

    /**
     * Descriptor of the top-level session message, which is the first message type of the file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor;
    /**
     * Maps the camel-case field names listed in the static block to the accessor methods of the
     * session message and its Builder.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable;
    /**
     * This message sits two levels down, inside BatteryConsumerData, so its descriptor is taken
     * from that message's nested types and not from the top message's.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable;
    /**
     * UidBatteryConsumer is the second type nested in the session message (index 1), after
     * BatteryConsumerData at index 0.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * getDescriptor does no null check. The static block below runs before any static method of
     * the class can be called, so callers always see this set.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
        descriptor;
    static {
      // The serialized file descriptor, split into concatenated string literals. It is passed
      // unchanged to the builder call below, which turns it into descriptor bytes.
      java.lang.String[] descriptorData = {
        "\n\"android/os/batteryusagestats.proto\022\nan" +
        "droid.os\"\254\006\n\033BatteryUsageStatsAtomsProto" +
        "\022\034\n\024session_start_millis\030\001 \001(\003\022\032\n\022sessio" +
        "n_end_millis\030\002 \001(\003\022\037\n\027session_duration_m" +
        "illis\030\003 \001(\003\022\\\n\027device_battery_consumer\030\004" +
        " \001(\0132;.android.os.BatteryUsageStatsAtoms" +
        "Proto.BatteryConsumerData\022Y\n\025uid_battery" +
        "_consumers\030\005 \003(\0132:.android.os.BatteryUsa" +
        "geStatsAtomsProto.UidBatteryConsumer\022$\n\034" +
        "session_discharge_percentage\030\006 \001(\005\032\214\002\n\023B" +
        "atteryConsumerData\022*\n\"total_consumed_pow" +
        "er_deci_coulombs\030\001 \001(\003\022i\n\020power_componen" +
        "ts\030\002 \003(\0132O.android.os.BatteryUsageStatsA" +
        "tomsProto.BatteryConsumerData.PowerCompo" +
        "nentUsage\032^\n\023PowerComponentUsage\022\021\n\tcomp" +
        "onent\030\001 \001(\005\022\033\n\023power_deci_coulombs\030\002 \001(\003" +
        "\022\027\n\017duration_millis\030\003 \001(\003\032\303\001\n\022UidBattery" +
        "Consumer\022\013\n\003uid\030\001 \001(\005\022Z\n\025battery_consume" +
        "r_data\030\002 \001(\0132;.android.os.BatteryUsageSt" +
        "atsAtomsProto.BatteryConsumerData\022!\n\031tim" +
        "e_in_foreground_millis\030\003 \001(\003\022!\n\031time_in_" +
        "background_millis\030\004 \001(\003B\002P\001"
      };
      // The empty array means this file depends on no other descriptor files.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
      internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The names must follow field declaration order. Each one is the camel-case stem used to
      // find the matching get, set, has and clear methods reflectively, so it must match the
      // accessor names exactly.
      internal_static_android_os_BatteryUsageStatsAtomsProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor,
          new java.lang.String[] { "SessionStartMillis", "SessionEndMillis", "SessionDurationMillis", "DeviceBatteryConsumer", "UidBatteryConsumers", "SessionDischargePercentage", });
      // This reads the top descriptor assigned just above, so the nested lookups must stay after
      // it in the block.
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor =
        internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor.getNestedTypes().get(0);
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor,
          new java.lang.String[] { "TotalConsumedPowerDeciCoulombs", "PowerComponents", });
      // Index 0 of BatteryConsumerData's nested types; the table for it follows straight after.
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor =
        internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_descriptor.getNestedTypes().get(0);
      internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_android_os_BatteryUsageStatsAtomsProto_BatteryConsumerData_PowerComponentUsage_descriptor,
          new java.lang.String[] { "Component", "PowerDeciCoulombs", "DurationMillis", });
      internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor =
        internal_static_android_os_BatteryUsageStatsAtomsProto_descriptor.getNestedTypes().get(1);
      // The four stems cover uid, the nested consumer data and the two time fields, in field
      // order.
      internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
          internal_static_android_os_BatteryUsageStatsAtomsProto_UidBatteryConsumer_descriptor,
          new java.lang.String[] { "Uid", "BatteryConsumerData", "TimeInForegroundMillis", "TimeInBackgroundMillis", });
    }
}
