/*
 * Builds a protobuf file descriptor during class initialization from a serialized form and
 * publishes it through getDescriptor. The static block parses the data with no dependency files,
 * takes message type 0 as the top-level message, then reads its nested types by position, indices
 * 0 through 65. Each nested descriptor goes into a package-visible static field next to a
 * FieldAccessorTable built from it with an empty field-name list. Order is required: the file
 * descriptor before the top-level lookup, that lookup before any nested one, and each nested
 * descriptor before its table. No field changes after initialization.
 */
package android.providers.settings;

/**
 * Holds the protobuf descriptor and field accessor table handles for the
 * global settings messages.
 */
public final class Global {
    /**
     * Top-level message descriptor, taken from message type index 0 of the parsed file; every
     * nested descriptor below is read from its nested-type list, so it must be assigned first.
     * Like every static final field here, Java requires exactly one assignment in the static
     * block, so dropping or duplicating an assignment there fails to compile.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor;
    /**
     * Accessor table for the top-level message, built with an empty field-name array; a table made
     * this way holds only the descriptor and names until ensureFieldAccessorsInitialized binds it
     * to message and builder classes.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_fieldAccessorTable;
    /**
     * Descriptor of nested type 0, the first entry read from the top-level message;
     * package-private, so any class in android.providers.settings can read it, but only the static
     * block here assigns it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_AirplaneMode_descriptor;
    /**
     * Field names are matched to the descriptor's fields by position when the table is bound, so
     * the empty array given to this table only lines up with a message that declares no fields.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_AirplaneMode_fieldAccessorTable;
    /**
     * Nested type 1. Declaration order of these fields has no effect on what they hold; only the
     * get index used in the static block decides which entry each one receives.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Anomaly_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Anomaly_fieldAccessorTable;
    /**
     * Nested type 2; its accessor table is the next field, and the static block assigns each such
     * pair together, descriptor first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_ApnDb_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_ApnDb_fieldAccessorTable;
    /**
     * Nested type 3, the fourth entry of the top-level message's nested list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_App_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_App_fieldAccessorTable;
    /**
     * Nested type 4; with indices running from 0 to 65, another 61 entries follow this one.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Autofill_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Autofill_fieldAccessorTable;
    /**
     * Nested type 5. Assigned before class initialization completes, so code in other classes
     * never observes it unset.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Backup_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Backup_fieldAccessorTable;
    /**
     * Nested type 6, the seventh positional lookup.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Battery_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Battery_fieldAccessorTable;
    /**
     * Nested type 7; the static block's get(7) needs the top-level message to have at least 8
     * nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_BleScan_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_BleScan_fieldAccessorTable;
    /**
     * Nested type 8, the ninth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Bluetooth_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Bluetooth_fieldAccessorTable;
    /**
     * Nested type 9, the last single-digit index in the sequence.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_CaptivePortal_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_CaptivePortal_fieldAccessorTable;
    /**
     * Nested type 10; 55 entries come after it, ending at index 65.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Carrier_descriptor;
    /**
     * Same empty-name construction as every table here; nothing in this file checks that the name
     * list agrees with the message's fields.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Carrier_fieldAccessorTable;
    /**
     * Nested type 11, the twelfth lookup.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Cdma_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Cdma_fieldAccessorTable;
    /**
     * Nested type 12.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_CertPin_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_CertPin_fieldAccessorTable;
    /**
     * Nested type 13, read after 13 earlier nested lookups.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Connectivity_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Connectivity_fieldAccessorTable;
    /**
     * Nested type 14, the fifteenth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Data_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Data_fieldAccessorTable;
    /**
     * Nested type 15; the neighbouring field above holds index 14, so names that look alike still
     * map to distinct positions.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Database_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Database_fieldAccessorTable;
    /**
     * Nested type 16.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_DateTime_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_DateTime_fieldAccessorTable;
    /**
     * Nested type 17, the eighteenth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Debug_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Debug_fieldAccessorTable;
    /**
     * Nested type 18.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Default_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Default_fieldAccessorTable;
    /**
     * Nested type 19; after it, 46 nested lookups remain.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Development_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Development_fieldAccessorTable;
    /**
     * Nested type 20, the twenty-first entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Device_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Device_fieldAccessorTable;
    /**
     * Nested type 21.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Display_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Display_fieldAccessorTable;
    /**
     * Nested type 22, the twenty-third entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_DnsResolver_descriptor;
    /**
     * Wraps the index-22 descriptor; like its siblings it is built with zero field names.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_DnsResolver_fieldAccessorTable;
    /**
     * Nested type 23.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Download_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Download_fieldAccessorTable;
    /**
     * Nested type 24, the twenty-fifth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Dropbox_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Dropbox_fieldAccessorTable;
    /**
     * Nested type 25; get(25) requires at least 26 nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_DynamicPowerSavings_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_DynamicPowerSavings_fieldAccessorTable;
    /**
     * Nested type 26.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Emergency_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Emergency_fieldAccessorTable;
    /**
     * Nested type 27, the twenty-eighth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Enable_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Enable_fieldAccessorTable;
    /**
     * Nested type 28.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Euicc_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Euicc_fieldAccessorTable;
    /**
     * Nested type 29, the thirtieth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_GlobalHttpProxy_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_GlobalHttpProxy_fieldAccessorTable;
    /**
     * Nested type 30; 35 entries follow it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Gpu_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Gpu_fieldAccessorTable;
    /**
     * Nested type 31.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Hdmi_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Hdmi_fieldAccessorTable;
    /**
     * Nested type 32, the thirty-third entry, roughly the midpoint of the 66 nested lookups.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_InetCondition_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_InetCondition_fieldAccessorTable;
    /**
     * Nested type 33, the first index past the halfway point of 0 to 65.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_InstantApp_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_InstantApp_fieldAccessorTable;
    /**
     * Nested type 34.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_IntentFirewall_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_IntentFirewall_fieldAccessorTable;
    /**
     * Nested type 35, the thirty-sixth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_LangId_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_LangId_fieldAccessorTable;
    /**
     * Nested type 36.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Location_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Location_fieldAccessorTable;
    /**
     * Nested type 37; get(37) needs at least 38 nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_LowPowerMode_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_LowPowerMode_fieldAccessorTable;
    /**
     * Nested type 38.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Mhl_descriptor;
    /**
     * Table for the index-38 descriptor, assigned directly after that descriptor in the static
     * block.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Mhl_fieldAccessorTable;
    /**
     * Nested type 39, the fortieth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_MobileData_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_MobileData_fieldAccessorTable;
    /**
     * Nested type 40; 25 entries remain after it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_MultiSim_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_MultiSim_fieldAccessorTable;
    /**
     * Nested type 41.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Netstats_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Netstats_fieldAccessorTable;
    /**
     * Nested type 42, the forty-third entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Network_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Network_fieldAccessorTable;
    /**
     * Nested type 43.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Nitz_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Nitz_fieldAccessorTable;
    /**
     * Nested type 44, the forty-fifth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Notification_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Notification_fieldAccessorTable;
    /**
     * Nested type 45; the next field holds index 46.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Ntp_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Ntp_fieldAccessorTable;
    /**
     * Nested type 46, although its name breaks the alphabetical run of its neighbours; index 45 is
     * the field above and 47 the one below, so sorting these fields by name would not keep them in
     * index order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_UserAbsentSmallBattery_descriptor;
    /**
     * Table for index 46, built the same way as the rest despite that field's out-of-sequence
     * name.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_UserAbsentSmallBattery_fieldAccessorTable;
    /**
     * Nested type 47, following the out-of-sequence entry at 46.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_PackageVerifier_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_PackageVerifier_fieldAccessorTable;
    /**
     * Nested type 48.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_PdpWatchdog_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_PdpWatchdog_fieldAccessorTable;
    /**
     * Nested type 49, the fiftieth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_PrepaidSetup_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_PrepaidSetup_fieldAccessorTable;
    /**
     * Nested type 50; 15 entries follow it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Private_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Private_fieldAccessorTable;
    /**
     * Nested type 51.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Selinux_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Selinux_fieldAccessorTable;
    /**
     * Nested type 52, the fifty-third entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_SmartSelection_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_SmartSelection_fieldAccessorTable;
    /**
     * Nested type 53.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Sms_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Sms_fieldAccessorTable;
    /**
     * Nested type 54; get(54) needs at least 55 nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Sounds_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Sounds_fieldAccessorTable;
    /**
     * Nested type 55, the fifty-sixth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_SoundTrigger_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_SoundTrigger_fieldAccessorTable;
    /**
     * Nested type 56.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Storage_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Storage_fieldAccessorTable;
    /**
     * Nested type 57, the fifty-eighth entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Sync_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Sync_fieldAccessorTable;
    /**
     * Nested type 58.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Sys_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Sys_fieldAccessorTable;
    /**
     * Nested type 59; six entries remain after it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_TemperatureWarning_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_TemperatureWarning_fieldAccessorTable;
    /**
     * Nested type 60, the sixty-first entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Tether_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Tether_fieldAccessorTable;
    /**
     * Nested type 61.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Tzinfo_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Tzinfo_fieldAccessorTable;
    /**
     * Nested type 62, the sixty-third entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Webview_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Webview_fieldAccessorTable;
    /**
     * Nested type 63.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Wfc_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Wfc_fieldAccessorTable;
    /**
     * Nested type 64, the second-last entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Wifi_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Wifi_fieldAccessorTable;
    /**
     * Nested type 65, the last index read; the static block therefore needs the top-level message
     * to have at least 66 nested types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Zen_descriptor;
    /**
     * Final table of the 67 descriptor and table pairs: one top-level plus 66 nested.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Zen_fieldAccessorTable;

  /**
   * Parsed file descriptor; private and assigned only at the start of the static block, so it
   * never changes after class initialization.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Code in other classes reaches this only after class initialization finishes, so it never sees
   * null; inside the static block it returns null if called before the parse.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Serialized descriptor as escaped string pieces joined with + into one array element.
    // internalBuildGeneratedFileFrom concatenates the elements and turns each char into one byte,
    // so every char must stay below 256, and any change to the escapes changes the parsed
    // structure.
    java.lang.String[] descriptorData = {
      "\n\'android/providers/settings/global.prot" +
      "o\022\032android.providers.settings\"\267\006\n\023Global" +
      "SettingsProto\032\016\n\014AirplaneMode\032\t\n\007Anomaly" +
      "\032\007\n\005ApnDb\032\005\n\003App\032\n\n\010Autofill\032\010\n\006Backup\032\t" +
      "\n\007Battery\032\t\n\007BleScan\032\013\n\tBluetooth\032\017\n\rCap" +
      "tivePortal\032\t\n\007Carrier\032\006\n\004Cdma\032\t\n\007CertPin" +
      "\032\016\n\014Connectivity\032\006\n\004Data\032\n\n\010Database\032\n\n\010" +
      "DateTime\032\007\n\005Debug\032\t\n\007Default\032\r\n\013Developm" +
      "ent\032\010\n\006Device\032\t\n\007Display\032\r\n\013DnsResolver\032" +
      "\n\n\010Download\032\t\n\007Dropbox\032\025\n\023DynamicPowerSa" +
      "vings\032\013\n\tEmergency\032\010\n\006Enable\032\007\n\005Euicc\032\021\n" +
      "\017GlobalHttpProxy\032\005\n\003Gpu\032\006\n\004Hdmi\032\017\n\rInetC" +
      "ondition\032\014\n\nInstantApp\032\020\n\016IntentFirewall" +
      "\032\010\n\006LangId\032\n\n\010Location\032\016\n\014LowPowerMode\032\005" +
      "\n\003Mhl\032\014\n\nMobileData\032\n\n\010MultiSim\032\n\n\010Netst" +
      "ats\032\t\n\007Network\032\006\n\004Nitz\032\016\n\014Notification\032\005" +
      "\n\003Ntp\032\030\n\026UserAbsentSmallBattery\032\021\n\017Packa" +
      "geVerifier\032\r\n\013PdpWatchdog\032\016\n\014PrepaidSetu" +
      "p\032\t\n\007Private\032\t\n\007Selinux\032\020\n\016SmartSelectio" +
      "n\032\005\n\003Sms\032\010\n\006Sounds\032\016\n\014SoundTrigger\032\t\n\007St" +
      "orage\032\006\n\004Sync\032\005\n\003Sys\032\024\n\022TemperatureWarni" +
      "ng\032\010\n\006Tether\032\010\n\006Tzinfo\032\t\n\007Webview\032\005\n\003Wfc" +
      "\032\006\n\004Wifi\032\005\n\003ZenB\002P\001"
    };
    // Parses the data with an empty dependency array, so the schema can refer to no types from
    // other files. If parsing fails, the exception aborts class initialization, and later uses of
    // the class fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must follow the parse, because getDescriptor reads the field just set; get(0) picks the
    // first top-level message type, which every nested lookup below starts from.
    internal_static_android_providers_settings_GlobalSettingsProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Zero field names means no per-field accessor is prepared for this message; the same
    // empty-list construction repeats for all 66 nested tables below.
    internal_static_android_providers_settings_GlobalSettingsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_descriptor,
        new java.lang.String[] { });
    // First nested lookup; if the top-level message had no nested types, get(0) would throw
    // IndexOutOfBoundsException and end class initialization.
    internal_static_android_providers_settings_GlobalSettingsProto_AirplaneMode_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(0);
    // Built from the descriptor assigned just above; swapping these two statements would hand the
    // constructor a still-null field.
    internal_static_android_providers_settings_GlobalSettingsProto_AirplaneMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_AirplaneMode_descriptor,
        new java.lang.String[] { });
    // Lookups are positional, so the descriptor's nested order must match this sequence for each
    // field to receive the intended entry.
    internal_static_android_providers_settings_GlobalSettingsProto_Anomaly_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(1);
    // The name array passed here is still empty.
    internal_static_android_providers_settings_GlobalSettingsProto_Anomaly_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Anomaly_descriptor,
        new java.lang.String[] { });
    // A mismatch in order would not fail: with empty name lists, nothing here checks the entry, so
    // another message's descriptor would be stored silently.
    internal_static_android_providers_settings_GlobalSettingsProto_ApnDb_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(2);
    internal_static_android_providers_settings_GlobalSettingsProto_ApnDb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_ApnDb_descriptor,
        new java.lang.String[] { });
    // Needs at least 4 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_App_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(3);
    internal_static_android_providers_settings_GlobalSettingsProto_App_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_App_descriptor,
        new java.lang.String[] { });
    // Fifth lookup; 61 follow it.
    internal_static_android_providers_settings_GlobalSettingsProto_Autofill_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(4);
    internal_static_android_providers_settings_GlobalSettingsProto_Autofill_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Autofill_descriptor,
        new java.lang.String[] { });
    // Needs at least 6 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Backup_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(5);
    internal_static_android_providers_settings_GlobalSettingsProto_Backup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Backup_descriptor,
        new java.lang.String[] { });
    // Seventh lookup, still against the same top-level descriptor read once near the top of the
    // block.
    internal_static_android_providers_settings_GlobalSettingsProto_Battery_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(6);
    internal_static_android_providers_settings_GlobalSettingsProto_Battery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Battery_descriptor,
        new java.lang.String[] { });
    // Needs at least 8 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_BleScan_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(7);
    internal_static_android_providers_settings_GlobalSettingsProto_BleScan_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_BleScan_descriptor,
        new java.lang.String[] { });
    // Ninth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Bluetooth_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(8);
    internal_static_android_providers_settings_GlobalSettingsProto_Bluetooth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Bluetooth_descriptor,
        new java.lang.String[] { });
    // Tenth lookup; needs at least 10 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_CaptivePortal_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(9);
    internal_static_android_providers_settings_GlobalSettingsProto_CaptivePortal_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_CaptivePortal_descriptor,
        new java.lang.String[] { });
    // Needs at least 11 nested types; 55 lookups follow.
    internal_static_android_providers_settings_GlobalSettingsProto_Carrier_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(10);
    // Each table depends only on its own descriptor, so the pairs could run in any relative order,
    // but each descriptor must precede its own table.
    internal_static_android_providers_settings_GlobalSettingsProto_Carrier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Carrier_descriptor,
        new java.lang.String[] { });
    // Twelfth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Cdma_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(11);
    internal_static_android_providers_settings_GlobalSettingsProto_Cdma_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Cdma_descriptor,
        new java.lang.String[] { });
    // Needs at least 13 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_CertPin_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(12);
    internal_static_android_providers_settings_GlobalSettingsProto_CertPin_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_CertPin_descriptor,
        new java.lang.String[] { });
    // Fourteenth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Connectivity_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(13);
    internal_static_android_providers_settings_GlobalSettingsProto_Connectivity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Connectivity_descriptor,
        new java.lang.String[] { });
    // Needs at least 15 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Data_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(14);
    internal_static_android_providers_settings_GlobalSettingsProto_Data_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Data_descriptor,
        new java.lang.String[] { });
    // Sixteenth lookup; 50 follow.
    internal_static_android_providers_settings_GlobalSettingsProto_Database_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(15);
    internal_static_android_providers_settings_GlobalSettingsProto_Database_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Database_descriptor,
        new java.lang.String[] { });
    // Needs at least 17 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_DateTime_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(16);
    internal_static_android_providers_settings_GlobalSettingsProto_DateTime_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_DateTime_descriptor,
        new java.lang.String[] { });
    // Eighteenth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Debug_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(17);
    internal_static_android_providers_settings_GlobalSettingsProto_Debug_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Debug_descriptor,
        new java.lang.String[] { });
    // Needs at least 19 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Default_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(18);
    internal_static_android_providers_settings_GlobalSettingsProto_Default_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Default_descriptor,
        new java.lang.String[] { });
    // Twentieth lookup; 46 follow.
    internal_static_android_providers_settings_GlobalSettingsProto_Development_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(19);
    internal_static_android_providers_settings_GlobalSettingsProto_Development_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Development_descriptor,
        new java.lang.String[] { });
    // Needs at least 21 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Device_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(20);
    internal_static_android_providers_settings_GlobalSettingsProto_Device_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Device_descriptor,
        new java.lang.String[] { });
    // Twenty-second lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Display_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(21);
    internal_static_android_providers_settings_GlobalSettingsProto_Display_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Display_descriptor,
        new java.lang.String[] { });
    // Needs at least 23 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_DnsResolver_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(22);
    internal_static_android_providers_settings_GlobalSettingsProto_DnsResolver_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_DnsResolver_descriptor,
        new java.lang.String[] { });
    // Twenty-fourth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Download_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(23);
    internal_static_android_providers_settings_GlobalSettingsProto_Download_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Download_descriptor,
        new java.lang.String[] { });
    // Needs at least 25 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Dropbox_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(24);
    internal_static_android_providers_settings_GlobalSettingsProto_Dropbox_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Dropbox_descriptor,
        new java.lang.String[] { });
    // Twenty-sixth lookup; 40 follow.
    internal_static_android_providers_settings_GlobalSettingsProto_DynamicPowerSavings_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(25);
    // Another zero-name table; the constructor receives the descriptor set on the statement
    // before.
    internal_static_android_providers_settings_GlobalSettingsProto_DynamicPowerSavings_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_DynamicPowerSavings_descriptor,
        new java.lang.String[] { });
    // Needs at least 27 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Emergency_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(26);
    internal_static_android_providers_settings_GlobalSettingsProto_Emergency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Emergency_descriptor,
        new java.lang.String[] { });
    // Twenty-eighth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Enable_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(27);
    internal_static_android_providers_settings_GlobalSettingsProto_Enable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Enable_descriptor,
        new java.lang.String[] { });
    // Needs at least 29 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Euicc_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(28);
    internal_static_android_providers_settings_GlobalSettingsProto_Euicc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Euicc_descriptor,
        new java.lang.String[] { });
    // Thirtieth lookup; 36 follow.
    internal_static_android_providers_settings_GlobalSettingsProto_GlobalHttpProxy_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(29);
    internal_static_android_providers_settings_GlobalSettingsProto_GlobalHttpProxy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_GlobalHttpProxy_descriptor,
        new java.lang.String[] { });
    // Needs at least 31 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Gpu_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(30);
    internal_static_android_providers_settings_GlobalSettingsProto_Gpu_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Gpu_descriptor,
        new java.lang.String[] { });
    // Thirty-second lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Hdmi_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(31);
    internal_static_android_providers_settings_GlobalSettingsProto_Hdmi_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Hdmi_descriptor,
        new java.lang.String[] { });
    // Needs at least 33 nested types; this is the thirty-third of the 66 nested lookups.
    internal_static_android_providers_settings_GlobalSettingsProto_InetCondition_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(32);
    internal_static_android_providers_settings_GlobalSettingsProto_InetCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_InetCondition_descriptor,
        new java.lang.String[] { });
    // Thirty-fourth lookup, the first past the halfway point.
    internal_static_android_providers_settings_GlobalSettingsProto_InstantApp_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(33);
    internal_static_android_providers_settings_GlobalSettingsProto_InstantApp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_InstantApp_descriptor,
        new java.lang.String[] { });
    // Needs at least 35 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_IntentFirewall_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(34);
    internal_static_android_providers_settings_GlobalSettingsProto_IntentFirewall_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_IntentFirewall_descriptor,
        new java.lang.String[] { });
    // Thirty-sixth lookup; 30 follow.
    internal_static_android_providers_settings_GlobalSettingsProto_LangId_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(35);
    internal_static_android_providers_settings_GlobalSettingsProto_LangId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_LangId_descriptor,
        new java.lang.String[] { });
    // Needs at least 37 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Location_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(36);
    internal_static_android_providers_settings_GlobalSettingsProto_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Location_descriptor,
        new java.lang.String[] { });
    // Thirty-eighth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_LowPowerMode_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(37);
    internal_static_android_providers_settings_GlobalSettingsProto_LowPowerMode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_LowPowerMode_descriptor,
        new java.lang.String[] { });
    // Needs at least 39 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Mhl_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(38);
    internal_static_android_providers_settings_GlobalSettingsProto_Mhl_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Mhl_descriptor,
        new java.lang.String[] { });
    // Fortieth lookup; 26 follow.
    internal_static_android_providers_settings_GlobalSettingsProto_MobileData_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(39);
    internal_static_android_providers_settings_GlobalSettingsProto_MobileData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_MobileData_descriptor,
        new java.lang.String[] { });
    // Needs at least 41 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_MultiSim_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(40);
    internal_static_android_providers_settings_GlobalSettingsProto_MultiSim_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_MultiSim_descriptor,
        new java.lang.String[] { });
    // Forty-second lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Netstats_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(41);
    internal_static_android_providers_settings_GlobalSettingsProto_Netstats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Netstats_descriptor,
        new java.lang.String[] { });
    // Needs at least 43 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Network_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(42);
    internal_static_android_providers_settings_GlobalSettingsProto_Network_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Network_descriptor,
        new java.lang.String[] { });
    // Forty-fourth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Nitz_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(43);
    internal_static_android_providers_settings_GlobalSettingsProto_Nitz_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Nitz_descriptor,
        new java.lang.String[] { });
    // Needs at least 45 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Notification_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(44);
    internal_static_android_providers_settings_GlobalSettingsProto_Notification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Notification_descriptor,
        new java.lang.String[] { });
    // Forty-sixth lookup; 20 follow.
    internal_static_android_providers_settings_GlobalSettingsProto_Ntp_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(45);
    internal_static_android_providers_settings_GlobalSettingsProto_Ntp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Ntp_descriptor,
        new java.lang.String[] { });
    // Index 46 goes to a field whose name does not follow the alphabetical run around it; only
    // this position decides what it holds.
    internal_static_android_providers_settings_GlobalSettingsProto_UserAbsentSmallBattery_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(46);
    // Table for that index-46 entry, again with an empty name list.
    internal_static_android_providers_settings_GlobalSettingsProto_UserAbsentSmallBattery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_UserAbsentSmallBattery_descriptor,
        new java.lang.String[] { });
    // Resumes the run after index 46; needs at least 48 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_PackageVerifier_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(47);
    internal_static_android_providers_settings_GlobalSettingsProto_PackageVerifier_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_PackageVerifier_descriptor,
        new java.lang.String[] { });
    // Forty-ninth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_PdpWatchdog_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(48);
    internal_static_android_providers_settings_GlobalSettingsProto_PdpWatchdog_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_PdpWatchdog_descriptor,
        new java.lang.String[] { });
    // Needs at least 50 nested types; 16 lookups follow.
    internal_static_android_providers_settings_GlobalSettingsProto_PrepaidSetup_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(49);
    internal_static_android_providers_settings_GlobalSettingsProto_PrepaidSetup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_PrepaidSetup_descriptor,
        new java.lang.String[] { });
    // Fifty-first lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Private_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(50);
    internal_static_android_providers_settings_GlobalSettingsProto_Private_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Private_descriptor,
        new java.lang.String[] { });
    // Needs at least 52 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Selinux_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(51);
    internal_static_android_providers_settings_GlobalSettingsProto_Selinux_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Selinux_descriptor,
        new java.lang.String[] { });
    // Fifty-third lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_SmartSelection_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(52);
    internal_static_android_providers_settings_GlobalSettingsProto_SmartSelection_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_SmartSelection_descriptor,
        new java.lang.String[] { });
    // Needs at least 54 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Sms_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(53);
    internal_static_android_providers_settings_GlobalSettingsProto_Sms_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Sms_descriptor,
        new java.lang.String[] { });
    // Fifty-fifth lookup; 11 follow.
    internal_static_android_providers_settings_GlobalSettingsProto_Sounds_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(54);
    internal_static_android_providers_settings_GlobalSettingsProto_Sounds_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Sounds_descriptor,
        new java.lang.String[] { });
    // Needs at least 56 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_SoundTrigger_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(55);
    internal_static_android_providers_settings_GlobalSettingsProto_SoundTrigger_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_SoundTrigger_descriptor,
        new java.lang.String[] { });
    // Fifty-seventh lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Storage_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(56);
    internal_static_android_providers_settings_GlobalSettingsProto_Storage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Storage_descriptor,
        new java.lang.String[] { });
    // Needs at least 58 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Sync_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(57);
    internal_static_android_providers_settings_GlobalSettingsProto_Sync_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Sync_descriptor,
        new java.lang.String[] { });
    // Fifty-ninth lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Sys_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(58);
    internal_static_android_providers_settings_GlobalSettingsProto_Sys_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Sys_descriptor,
        new java.lang.String[] { });
    // Needs at least 60 nested types; 6 lookups follow.
    internal_static_android_providers_settings_GlobalSettingsProto_TemperatureWarning_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(59);
    internal_static_android_providers_settings_GlobalSettingsProto_TemperatureWarning_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_TemperatureWarning_descriptor,
        new java.lang.String[] { });
    // Sixty-first lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Tether_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(60);
    internal_static_android_providers_settings_GlobalSettingsProto_Tether_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Tether_descriptor,
        new java.lang.String[] { });
    // Needs at least 62 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Tzinfo_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(61);
    internal_static_android_providers_settings_GlobalSettingsProto_Tzinfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Tzinfo_descriptor,
        new java.lang.String[] { });
    // Sixty-third lookup.
    internal_static_android_providers_settings_GlobalSettingsProto_Webview_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(62);
    internal_static_android_providers_settings_GlobalSettingsProto_Webview_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Webview_descriptor,
        new java.lang.String[] { });
    // Needs at least 64 nested types.
    internal_static_android_providers_settings_GlobalSettingsProto_Wfc_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(63);
    internal_static_android_providers_settings_GlobalSettingsProto_Wfc_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Wfc_descriptor,
        new java.lang.String[] { });
    // Sixty-fifth lookup, one before the last.
    internal_static_android_providers_settings_GlobalSettingsProto_Wifi_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(64);
    internal_static_android_providers_settings_GlobalSettingsProto_Wifi_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Wifi_descriptor,
        new java.lang.String[] { });
    // Last nested lookup, at index 65. The top-level message must have at least 66 nested types or
    // class initialization fails here; any entries beyond index 65 get no field in this class.
    internal_static_android_providers_settings_GlobalSettingsProto_Zen_descriptor =
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor.getNestedTypes().get(65);
    // Final assignment of the block. Once it runs, every static final field has its one value and
    // initialization completes.
    internal_static_android_providers_settings_GlobalSettingsProto_Zen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_GlobalSettingsProto_Zen_descriptor,
        new java.lang.String[] { });
  }
}
