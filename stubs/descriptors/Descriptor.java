package descriptors;

/** ADAPTER: invented name for kotlinx.serialization.descriptors.SerialDescriptor (joined to w8.g_2). */
public interface Descriptor extends w8.g_2 {
}
