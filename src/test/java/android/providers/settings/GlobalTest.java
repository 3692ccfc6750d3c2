/*
 * Checks by reflection that every static descriptor handle in Global points at the message its
 * field name spells out, and that each has an accessor table. The test walks Global's declared
 * fields and maps a name's suffix to a full message name by turning underscores into dots. It then
 * counts handles and tables against the nested-type count of GlobalSettingsProto.
 */
package android.providers.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import java.lang.reflect.Field;
import org.junit.Test;

public class GlobalTest {
    private static final String PREFIX = "internal_static_android_providers_settings_";

    @Test
    public void bindsEveryHandleToTheMessageOfItsName() throws Exception {
        FileDescriptor file = Global.getDescriptor();
        assertEquals("android/providers/settings/global.proto", file.getName());
        Descriptor top = file.findMessageTypeByName("GlobalSettingsProto");
        assertSame(top, Global.internal_static_android_providers_settings_GlobalSettingsProto_descriptor);
        assertEquals(66, top.getNestedTypes().size());
        assertEquals("android.providers.settings.GlobalSettingsProto.UserAbsentSmallBattery",
            Global.internal_static_android_providers_settings_GlobalSettingsProto_UserAbsentSmallBattery_descriptor.getFullName());

        int descriptors = 0;
        int tables = 0;
        // The name-to-path rule holds only while no message name in the file contains an
        // underscore, since every underscore becomes a dot.
        for (Field field : Global.class.getDeclaredFields()) {
            String name = field.getName();
            if (name.endsWith("_descriptor") && name.startsWith(PREFIX)) {
                String suffix = name.substring(PREFIX.length(), name.length() - "_descriptor".length());
                // field.get(null) reads the value of a static field, which every handle here is
                // expected to be.
                Descriptor descriptor = (Descriptor) field.get(null);
                assertEquals(name, "android.providers.settings." + suffix.replace('_', '.'), descriptor.getFullName());
                assertSame(name, file, descriptor.getFile());
                // Every handle except the top message must be a direct child of
                // GlobalSettingsProto, so no deeper nesting is expected.
                if (descriptor != top) {
                    assertSame(name, top, descriptor.getContainingType());
                }
                descriptors++;
            } else if (name.endsWith("_fieldAccessorTable")) {
                assertNotNull(name, field.get(null));
                tables++;
            }
        }
        // 67 is the top message plus its 66 nested types, the size asserted above. With one
        // accessor table per descriptor, there are 67 tables as well.
        assertEquals(67, descriptors);
        assertEquals(67, tables);
    }
}
