// Substituto simples do jogo: constrói o mod como o Forge faria
import net.dravirio.crushedastra.CrushedAstra;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public static void main(String[] args) {
        new CrushedAstra();
        System.out.println(ForgeRegistries.ITEMS.keySet());
    }
}
