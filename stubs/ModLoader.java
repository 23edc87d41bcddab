// Stand-in for the NeoForge loader: creates the mod with its container.
import com.fendelin.molocalizedsigns.MoLocalizedSigns;
import net.neoforged.fml.ModContainer;

public class ModLoader {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new MoLocalizedSigns(container);
        System.out.println(container.configs);
    }
}
