/*
 * Read accessors shared by a built session record and its Builder. A has method reports whether a
 * singular field was set, and stays true for an explicit zero. A plain getter returns the value
 * either way. The OrBuilder getters let callers read nested consumers held in a Builder without
 * building them first.
 */
package android.os;

/**
 * Read view shared by BatteryUsageStatsAtomsProto and its Builder, so code can read a session
 * record without building it.
 */
public interface BatteryUsageStatsAtomsProtoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    boolean hasSessionStartMillis();

    long getSessionStartMillis();

    boolean hasSessionEndMillis();

    long getSessionEndMillis();

    boolean hasSessionDurationMillis();

    long getSessionDurationMillis();

    /**
     * Presence of the device consumer is tracked apart from its contents, so an empty but set
     * consumer still reports true.
     */
    boolean hasDeviceBatteryConsumer();

    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData getDeviceBatteryConsumer();

    android.os.BatteryUsageStatsAtomsProto.BatteryConsumerDataOrBuilder getDeviceBatteryConsumerOrBuilder();

    java.util.List<android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer> 
        getUidBatteryConsumersList();

    android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer getUidBatteryConsumers(int index);

    int getUidBatteryConsumersCount();

    /**
     * Entries may be live nested builders when read from a Builder, so callers get read views
     * rather than built messages.
     */
    java.util.List<? extends android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder> 
        getUidBatteryConsumersOrBuilderList();

    android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumerOrBuilder getUidBatteryConsumersOrBuilder(
            int index);

    boolean hasSessionDischargePercentage();

    int getSessionDischargePercentage();
}
