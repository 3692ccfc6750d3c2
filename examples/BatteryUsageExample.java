/*
 * Builds the session record with nested builders, so the device and uid edits made through
 * get...Builder and add...Builder land in session before build() is called. It then turns the
 * record into bytes, parses them back and prints the byte count and the parsed record. It ends by
 * reading the nested-type count of GlobalSettingsProto from the settings file descriptor.
 */
import android.os.BatteryUsageStatsAtomsProto;
import android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData;
import android.providers.settings.Global;

/**
 * Builds one battery usage session record, writes it to bytes, parses the bytes back and prints
 * the parsed record in text form, then prints how many nested messages the global settings
 * schema holds.
 */
public class BatteryUsageExample {
    public static void main(String[] args) throws Exception {
        // Duration 60000 is end 61000 minus start 1000. The record stores all three values as
        // given and does not derive one from the others.
        BatteryUsageStatsAtomsProto.Builder session = BatteryUsageStatsAtomsProto.newBuilder()
            .setSessionStartMillis(1000L)
            .setSessionEndMillis(61000L)
            .setSessionDurationMillis(60000L)
            .setSessionDischargePercentage(3);
        // getDeviceBatteryConsumerBuilder returns a builder held inside session, so the components
        // added below reach the built record without a separate set call. The device total of 500
        // equals the components' 300 + 200.
        BatteryConsumerData.Builder device = session.getDeviceBatteryConsumerBuilder()
            .setTotalConsumedPowerDeciCoulombs(500L);
        device.addPowerComponentsBuilder().setComponent(1).setPowerDeciCoulombs(300L).setDurationMillis(40000L);
        device.addPowerComponentsBuilder().setComponent(2).setPowerDeciCoulombs(200L).setDurationMillis(20000L);
        // The two uid totals, 350 + 150, also add up to the device total of 500. Each uid entry
        // gets either a foreground time or a background time, never both.
        session.addUidBatteryConsumersBuilder().setUid(10001).setTimeInForegroundMillis(30000L)
            .getBatteryConsumerDataBuilder().setTotalConsumedPowerDeciCoulombs(350L);
        session.addUidBatteryConsumersBuilder().setUid(10002).setTimeInBackgroundMillis(45000L)
            .getBatteryConsumerDataBuilder().setTotalConsumedPowerDeciCoulombs(150L);

        // parseFrom gives back a record equal to the built one. Printing it with print uses the
        // message's text form, which ends with its own newline.
        byte[] bytes = session.build().toByteArray();
        BatteryUsageStatsAtomsProto parsed = BatteryUsageStatsAtomsProto.parseFrom(bytes);
        System.out.println("Parsed " + bytes.length + " bytes:");
        System.out.print(parsed);

        // findMessageTypeByName returns null when no top-level message has that name, and
        // getNestedTypes would then throw here.
        int nested = Global.getDescriptor().findMessageTypeByName("GlobalSettingsProto")
            .getNestedTypes().size();
        System.out.println("GlobalSettingsProto holds " + nested + " nested messages");
    }
}
