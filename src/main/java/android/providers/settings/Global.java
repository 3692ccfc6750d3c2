package android.providers.settings;

/**
 * Holds the protobuf descriptor and field accessor table handles for the
 * global settings messages.
 */
public final class Global {
    /**
     * Descriptor of the top-level GlobalSettingsProto message. Every nested descriptor below sits
     * inside this message, so this one describes the shape of the whole global settings record.
     * Being static final, it can be assigned only once, during class initialization, and never
     * reassigned afterwards.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_descriptor;
    /**
     * Reflection table for GlobalSettingsProto. It maps each field of the message to its accessor
     * methods, which is what GeneratedMessageV3 relies on for generic getField, setField and
     * hasField calls. It must be built against the descriptor declared just above. A table paired
     * with a different message's descriptor would map fields by the wrong numbers and names.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_fieldAccessorTable;
    /**
     * From here on, each nested message of GlobalSettingsProto gets a pair of handles: a
     * descriptor and then an accessor table, declared in that order. The suffix after
     * GlobalSettingsProto_ is the nested message's own name, so AirplaneMode here stands for
     * GlobalSettingsProto.AirplaneMode. Each name must match its message exactly, because the
     * message classes refer to these fields by name. The fields have no access modifier, so only
     * code in android.providers.settings can read them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_AirplaneMode_descriptor;
    /**
     * Accessor table for AirplaneMode. Like every table in this class, it is only meaningful
     * together with the descriptor of the same suffix. When adding or removing a nested message,
     * add or remove both handles together, or reflection on that message will have no table or no
     * descriptor to work from.
     */
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_AirplaneMode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Anomaly_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Anomaly_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_ApnDb_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_ApnDb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_App_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_App_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Autofill_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Autofill_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Backup_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Backup_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Battery_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Battery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_BleScan_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_BleScan_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Bluetooth_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Bluetooth_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_CaptivePortal_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_CaptivePortal_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Carrier_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Carrier_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Cdma_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Cdma_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_CertPin_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_CertPin_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Connectivity_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Connectivity_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Data_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Data_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Database_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Database_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_DateTime_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_DateTime_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Debug_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Debug_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Default_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Default_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Development_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Development_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Device_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Device_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Display_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Display_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_DnsResolver_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_DnsResolver_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Download_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Download_fieldAccessorTable;
    /**
     * The Dropbox pair follows the same naming rule as the rest. The suffix is the nested message
     * name as written and carries no meaning beyond that name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Dropbox_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Dropbox_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_DynamicPowerSavings_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_DynamicPowerSavings_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Emergency_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Emergency_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Enable_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Enable_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Euicc_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Euicc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_GlobalHttpProxy_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_GlobalHttpProxy_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Gpu_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Gpu_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Hdmi_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Hdmi_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_InetCondition_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_InetCondition_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_InstantApp_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_InstantApp_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_IntentFirewall_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_IntentFirewall_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_LangId_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_LangId_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Location_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Location_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_LowPowerMode_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_LowPowerMode_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Mhl_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Mhl_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_MobileData_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_MobileData_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_MultiSim_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_MultiSim_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Netstats_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Netstats_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Network_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Network_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Nitz_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Nitz_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Notification_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Notification_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Ntp_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Ntp_fieldAccessorTable;
    /**
     * This pair breaks the alphabetical run, sitting between Ntp and PackageVerifier. None of
     * these fields has an initializer, so their declaration order has no effect on how the class
     * initializes. Moving the pair changes only where it reads in the list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_UserAbsentSmallBattery_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_UserAbsentSmallBattery_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_PackageVerifier_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_PackageVerifier_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_PdpWatchdog_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_PdpWatchdog_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_PrepaidSetup_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_PrepaidSetup_fieldAccessorTable;
    /**
     * Private here is the name of a nested message, not a Java access level. Its two handles are
     * package-private like all the others.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Private_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Private_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Selinux_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Selinux_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_SmartSelection_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_SmartSelection_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Sms_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Sms_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Sounds_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Sounds_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_SoundTrigger_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_SoundTrigger_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Storage_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Storage_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Sync_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Sync_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Sys_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Sys_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_TemperatureWarning_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_TemperatureWarning_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Tether_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Tether_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Tzinfo_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Tzinfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Webview_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Webview_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Wfc_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Wfc_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Wifi_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Wifi_fieldAccessorTable;
    /**
     * Last nested pair. A new nested message needs both a descriptor field and an accessor-table
     * field following this same pattern. Being static final, each must be assigned exactly once
     * during class initialization.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_android_providers_settings_GlobalSettingsProto_Zen_descriptor;
    static final 
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_android_providers_settings_GlobalSettingsProto_Zen_fieldAccessorTable;

  /**
   * File-level descriptor for the whole schema. The message descriptors above are views into this
   * one, so it must exist before any of them can be looked up. It is private, so code outside this
   * class cannot reach it directly. Unlike the per-message handles, it is not final, so Java does
   * not limit how many times it is assigned.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
}
