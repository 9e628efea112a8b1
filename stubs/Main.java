// Stand-in for the host: starts the mod as Fabric Loader does, then builds Food & Drink as Minecraft does.
import com.example.ExampleMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class Main {
    public static void main(String[] args) {
        new ExampleMod().onInitialize();
        System.out.println(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).invoker());
    }
}
