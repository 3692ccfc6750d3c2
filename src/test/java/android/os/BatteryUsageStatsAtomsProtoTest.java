/*
 * Exercises the session record and its nested messages through the public message API. The tests
 * cover building and editing with nested builders, binary encoding and parsing, delimited streams,
 * merging, equality, descriptor-based reflection and text round trips. Fixtures come from the
 * three helpers. session() returns a new, equal record on every call, so a test can compare
 * against it after edits. No test shares mutable state with another.
 */
package android.os;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData;
import android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage;
import android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class BatteryUsageStatsAtomsProtoTest {

    /**
     * Builds a uid entry whose only nested content is the total, leaving both time fields unset.
     */
    private static UidBatteryConsumer uid(int uid, long total) {
        return UidBatteryConsumer.newBuilder().setUid(uid)
            .setBatteryConsumerData(BatteryConsumerData.newBuilder().setTotalConsumedPowerDeciCoulombs(total))
            .build();
    }

    /**
     * Duration is left unset, so hasDurationMillis is false on these entries.
     */
    private static PowerComponentUsage component(int id, long power) {
        return PowerComponentUsage.newBuilder().setComponent(id).setPowerDeciCoulombs(power).build();
    }

    /** A record with a device consumer of two components and two uid entries. */
    private static BatteryUsageStatsAtomsProto session() {
        // Duration is set to an explicit 0 so presence checks can tell it from an unset field.
        // Discharge percentage is left unset, which the presence checks and the getAllFields count
        // of 5 rely on.
        BatteryUsageStatsAtomsProto.Builder builder = BatteryUsageStatsAtomsProto.newBuilder()
            .setSessionStartMillis(1000L)
            .setSessionEndMillis(5000L)
            .setSessionDurationMillis(0L);
        BatteryConsumerData.Builder device = builder.getDeviceBatteryConsumerBuilder()
            .setTotalConsumedPowerDeciCoulombs(70L);
        device.addPowerComponentsBuilder().setComponent(1).setPowerDeciCoulombs(40L).setDurationMillis(900L);
        // Component 2 gets no duration, so its hasDurationMillis is false.
        device.addPowerComponentsBuilder().setComponent(2).setPowerDeciCoulombs(30L);
        builder.addUidBatteryConsumersBuilder().setUid(10001).setTimeInForegroundMillis(300L)
            .getBatteryConsumerDataBuilder().setTotalConsumedPowerDeciCoulombs(50L);
        // The second uid sets only a zero background time and gets no consumer data, so
        // hasBatteryConsumerData is false for it.
        builder.addUidBatteryConsumersBuilder().setUid(10002).setTimeInBackgroundMillis(0L);
        return builder.build();
    }

    @Test
    public void buildsAndEditsASessionRecord() {
        BatteryUsageStatsAtomsProto record = session();
        // Nested values are read through both built getters and OrBuilder views, and on a built
        // record both paths give the same values.
        assertEquals(2, record.getDeviceBatteryConsumer().getPowerComponentsCount());
        assertEquals(900L, record.getDeviceBatteryConsumer().getPowerComponents(0).getDurationMillis());
        assertEquals(30L, record.getDeviceBatteryConsumerOrBuilder().getPowerComponentsOrBuilder(1).getPowerDeciCoulombs());
        assertEquals(2, record.getUidBatteryConsumersCount());
        assertEquals(50L, record.getUidBatteryConsumers(0).getBatteryConsumerData().getTotalConsumedPowerDeciCoulombs());
        assertEquals(10002, record.getUidBatteryConsumersOrBuilder(1).getUid());

        // An explicit 0 is present; a field never set is not.
        assertTrue(record.hasSessionDurationMillis());
        assertFalse(record.hasSessionDischargePercentage());
        assertTrue(record.getUidBatteryConsumers(1).hasTimeInBackgroundMillis());
        assertFalse(record.getUidBatteryConsumers(1).hasBatteryConsumerData());
        assertFalse(record.getDeviceBatteryConsumer().getPowerComponents(1).hasDurationMillis());

        // toBuilder starts from a copy, so record stays unchanged, as the later comparison with
        // session() checks. Trace of the uids: [10001, 10002], then adding 10003 gives three
        // entries, then removing index 0 leaves [10002, 10003]. The components go from 2 to 3.
        BatteryUsageStatsAtomsProto.Builder edit = record.toBuilder()
            .setSessionStartMillis(2000L)
            .clearSessionDurationMillis()
            .setSessionDischargePercentage(0)
            .addUidBatteryConsumers(uid(10003, 5L));
        edit.getDeviceBatteryConsumerBuilder().addPowerComponents(component(3, 1L));
        edit.removeUidBatteryConsumers(0);
        BatteryUsageStatsAtomsProto edited = edit.build();
        assertEquals(Arrays.asList(10002, 10003),
            Arrays.asList(edited.getUidBatteryConsumers(0).getUid(), edited.getUidBatteryConsumers(1).getUid()));
        assertEquals(3, edited.getDeviceBatteryConsumer().getPowerComponentsCount());
        // Clearing duration drops its presence, while setting discharge to 0 gives it presence, so
        // the has results flip both ways.
        assertFalse(edited.hasSessionDurationMillis());
        assertTrue(edited.hasSessionDischargePercentage());
        assertEquals(session(), record);

        // Null entries are refused and the builder keeps what it had, in plain and nested-builder mode.
        BatteryUsageStatsAtomsProto.Builder plain = record.toBuilder();
        assertThrows(NullPointerException.class, () -> plain.addUidBatteryConsumers((UidBatteryConsumer) null));
        assertThrows(NullPointerException.class, () -> plain.setUidBatteryConsumers(0, (UidBatteryConsumer) null));
        assertThrows(NullPointerException.class, () -> plain.setDeviceBatteryConsumer((BatteryConsumerData) null));
        assertEquals(record, plain.build());
        BatteryUsageStatsAtomsProto.Builder nested = record.toBuilder();
        // Taking a builder for entry 0 is what puts the uid list into nested-builder mode for the
        // checks that follow.
        nested.getUidBatteryConsumersBuilder(0).setUid(7);
        assertThrows(NullPointerException.class, () -> nested.addUidBatteryConsumers((UidBatteryConsumer) null));
        assertEquals(2, nested.getUidBatteryConsumersCount());
        assertEquals(7, nested.build().getUidBatteryConsumers(0).getUid());
    }

    @Test
    public void encodesAndDecodesOneRecord() throws Exception {
        // Two small fields keep the expected encoding short enough to compare byte for byte.
        BatteryUsageStatsAtomsProto small = BatteryUsageStatsAtomsProto.newBuilder()
            .setSessionStartMillis(1000L).setSessionDischargePercentage(0).build();
        // Tag 0x08 is field 1 as a varint. 0xE8 0x07 is 1000, read low group first: 0x68 + 7×128.
        // Tag 0x30 is field 6, followed by its value 0. The explicit zero is written because the
        // field has presence, and unset fields write nothing.
        assertArrayEquals(new byte[] {0x08, (byte) 0xE8, 0x07, 0x30, 0x00}, small.toByteArray());
        assertEquals(5, small.getSerializedSize());

        BatteryUsageStatsAtomsProto record = session();
        byte[] bytes = record.toByteArray();
        assertEquals(record, BatteryUsageStatsAtomsProto.parseFrom(bytes));
        // Parsing from an input stream must give the same record as parsing from the array.
        assertEquals(record, BatteryUsageStatsAtomsProto.parseFrom(new ByteArrayInputStream(bytes)));

        // Field 99 as a varint is unknown to the schema and comes back out unchanged.
        byte[] withUnknown = ByteString.copyFrom(bytes).concat(ByteString.copyFrom(new byte[] {(byte) 0x98, 0x06, 0x2A})).toByteArray();
        BatteryUsageStatsAtomsProto parsed = BatteryUsageStatsAtomsProto.parseFrom(withUnknown);
        assertEquals(Long.valueOf(42L), parsed.getUnknownFields().getField(99).getVarintList().get(0));
        assertArrayEquals(withUnknown, parsed.toByteArray());
        // Unknown fields take part in equality, so the parsed copy differs from record even though
        // every known field matches.
        assertNotEquals(record, parsed);

        // The last field written is the second uid entry, whose length prefix then promises more
        // bytes than remain, so parsing fails.
        assertThrows(InvalidProtocolBufferException.class,
            () -> BatteryUsageStatsAtomsProto.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
        // 0xE8 has its continuation bit set, so the varint for field 1 runs past the end of the
        // input.
        assertThrows(InvalidProtocolBufferException.class,
            () -> BatteryUsageStatsAtomsProto.parseFrom(new byte[] {0x08, (byte) 0xE8}));
    }

    @Test
    public void streamsSeveralRecords() throws Exception {
        // Three records of different sizes, including one with no fields, go into one stream back
        // to back.
        BatteryUsageStatsAtomsProto first = session();
        BatteryUsageStatsAtomsProto second = BatteryUsageStatsAtomsProto.newBuilder().setSessionStartMillis(2L).build();
        BatteryUsageStatsAtomsProto third = BatteryUsageStatsAtomsProto.getDefaultInstance();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each writeDelimitedTo writes a varint length before the message, so records can be read
        // back one at a time from a single stream.
        first.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        // The default instance is written as a length of 0 with no body, and it still reads back
        // as an equal empty record.
        third.writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, BatteryUsageStatsAtomsProto.parseDelimitedFrom(in));
        assertEquals(second, BatteryUsageStatsAtomsProto.parseDelimitedFrom(in));
        assertEquals(third, BatteryUsageStatsAtomsProto.parseDelimitedFrom(in));
        // At a clean end of stream, parseDelimitedFrom returns null instead of throwing, which
        // tells a reader to stop.
        assertNull(BatteryUsageStatsAtomsProto.parseDelimitedFrom(in));
    }

    @Test
    public void mergesRecords() throws Exception {
        BatteryUsageStatsAtomsProto other = BatteryUsageStatsAtomsProto.newBuilder()
            .setSessionEndMillis(9000L)
            .setDeviceBatteryConsumer(BatteryConsumerData.newBuilder().addPowerComponents(component(3, 5L)))
            .addUidBatteryConsumers(uid(10003, 1L))
            .build();
        // mergeFrom overwrites a singular scalar only where other has it set. It merges the device
        // message field by field and appends repeated entries. Result: start stays 1000, end
        // becomes 9000, total stays 70, components become 1, 2, 3, and uids grow from 2 to 3.
        BatteryUsageStatsAtomsProto merged = session().toBuilder().mergeFrom(other).build();
        assertEquals(1000L, merged.getSessionStartMillis());
        assertEquals(9000L, merged.getSessionEndMillis());
        BatteryConsumerData device = merged.getDeviceBatteryConsumer();
        assertEquals(70L, device.getTotalConsumedPowerDeciCoulombs());
        assertEquals(Arrays.asList(1, 2, 3), Arrays.asList(device.getPowerComponents(0).getComponent(),
            device.getPowerComponents(1).getComponent(), device.getPowerComponents(2).getComponent()));
        assertEquals(3, merged.getUidBatteryConsumersCount());
        assertEquals(10003, merged.getUidBatteryConsumers(2).getUid());

        // Merging into an empty builder adopts the other list; later edits must not reach the source.
        BatteryUsageStatsAtomsProto.Builder adopted = BatteryUsageStatsAtomsProto.newBuilder().mergeFrom(other);
        adopted.addUidBatteryConsumers(uid(10004, 2L));
        // The counts of 1 and 2 show the add reached only the builder's list.
        assertEquals(1, other.getUidBatteryConsumersCount());
        assertEquals(2, adopted.build().getUidBatteryConsumersCount());

        // Two copies of field 4 on the wire merge into one device consumer.
        BatteryUsageStatsAtomsProto a = BatteryUsageStatsAtomsProto.newBuilder()
            .setDeviceBatteryConsumer(BatteryConsumerData.newBuilder().setTotalConsumedPowerDeciCoulombs(8L)
                .addPowerComponents(component(1, 1L))).build();
        BatteryUsageStatsAtomsProto b = BatteryUsageStatsAtomsProto.newBuilder()
            .setDeviceBatteryConsumer(BatteryConsumerData.newBuilder().addPowerComponents(component(2, 2L))).build();
        // Concatenated encodings parse as one message, and the second copy of singular field 4
        // merges into the first. Total 8 comes from a, since b never set it, and the two component
        // lists join into 2 entries.
        BatteryConsumerData wire = BatteryUsageStatsAtomsProto.parseFrom(
            a.toByteString().concat(b.toByteString())).getDeviceBatteryConsumer();
        assertEquals(8L, wire.getTotalConsumedPowerDeciCoulombs());
        assertEquals(2, wire.getPowerComponentsCount());

        // Builder bit 0x20 becomes message bit 0x10 for the discharge percentage.
        BatteryUsageStatsAtomsProto onlyDischarge = BatteryUsageStatsAtomsProto.newBuilder().setSessionDischargePercentage(12).build();
        assertTrue(onlyDischarge.hasSessionDischargePercentage());
        assertFalse(onlyDischarge.hasDeviceBatteryConsumer());
        // A round trip through bytes and then through toBuilder must keep the discharge value when
        // it is the only field set.
        BatteryUsageStatsAtomsProto back = BatteryUsageStatsAtomsProto.parseFrom(onlyDischarge.toByteArray());
        assertEquals(12, back.getSessionDischargePercentage());
        assertEquals(12, back.toBuilder().build().getSessionDischargePercentage());
    }

    @Test
    public void comparesRecords() {
        assertEquals(session(), session());
        // Equal records must hash equally, even though each call builds a separate instance.
        assertEquals(session().hashCode(), session().hashCode());

        BatteryUsageStatsAtomsProto absent = BatteryUsageStatsAtomsProto.newBuilder().build();
        BatteryUsageStatsAtomsProto zero = BatteryUsageStatsAtomsProto.newBuilder().setSessionEndMillis(0L).build();
        // Presence is part of equality: a field set to 0 differs from an unset one, at top level
        // and in nested messages alike.
        assertNotEquals(absent, zero);
        assertNotEquals(PowerComponentUsage.getDefaultInstance(), PowerComponentUsage.newBuilder().setComponent(0).build());

        BatteryUsageStatsAtomsProto ab = BatteryUsageStatsAtomsProto.newBuilder()
            .addUidBatteryConsumers(uid(1, 1L)).addUidBatteryConsumers(uid(2, 2L)).build();
        BatteryUsageStatsAtomsProto ba = BatteryUsageStatsAtomsProto.newBuilder()
            .addUidBatteryConsumers(uid(2, 2L)).addUidBatteryConsumers(uid(1, 1L)).build();
        // The order of repeated entries counts, so the same two entries in swapped order are not
        // equal.
        assertNotEquals(ab, ba);
    }

    @Test
    public void inspectsRecordsGenerically() throws Exception {
        assertEquals("android.os.BatteryUsageStatsAtomsProto", BatteryUsageStatsAtomsProto.getDescriptor().getFullName());
        assertEquals("android.os.BatteryUsageStatsAtomsProto.BatteryConsumerData.PowerComponentUsage",
            PowerComponentUsage.getDescriptor().getFullName());
        assertEquals("android.os.BatteryUsageStatsAtomsProto.UidBatteryConsumer", UidBatteryConsumer.getDescriptor().getFullName());
        assertEquals("android/os/batteryusagestats.proto", Batteryusagestats.getDescriptor().getName());

        BatteryUsageStatsAtomsProto record = session();
        // getAllFields lists only present fields: start, end, duration, device and the uid list,
        // which counts once. Discharge is unset, giving 5.
        assertEquals(5, record.getAllFields().size());
        FieldDescriptor start = BatteryUsageStatsAtomsProto.getDescriptor().findFieldByName("session_start_millis");
        // Field 6 is the discharge percentage, as the typed getter check on changed confirms.
        FieldDescriptor discharge = BatteryUsageStatsAtomsProto.getDescriptor().findFieldByNumber(6);
        FieldDescriptor uids = BatteryUsageStatsAtomsProto.getDescriptor().findFieldByName("uid_battery_consumers");
        // getField returns boxed values, so 1000L compares as a Long.
        assertEquals(1000L, record.getField(start));
        assertEquals(2, record.getRepeatedFieldCount(uids));

        // Reflective setField, addRepeatedField and clearField act like the typed setters. The
        // added uid lands at index 2, after the two existing entries.
        BatteryUsageStatsAtomsProto.Builder builder = record.toBuilder()
            .setField(discharge, 7)
            .addRepeatedField(uids, uid(3, 3L))
            .clearField(start);
        assertEquals(7, builder.getField(discharge));
        BatteryUsageStatsAtomsProto changed = builder.build();
        assertEquals(7, changed.getSessionDischargePercentage());
        assertFalse(changed.hasSessionStartMillis());
        assertEquals(3, changed.getUidBatteryConsumers(2).getUid());

        BatteryUsageStatsAtomsProto.Builder fromText = BatteryUsageStatsAtomsProto.newBuilder();
        // toString prints text format, including the explicit zeros, and TextFormat.merge parses
        // it back into an equal record.
        TextFormat.merge(record.toString(), fromText);
        assertEquals(record, fromText.build());
    }
}
