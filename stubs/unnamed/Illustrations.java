// Stand-in for Compose foundation Image(painterResource(id), contentDescription, modifier, contentScale, colorFilter): show(resource, modifier, contentScale, tint, composer, changed, defaults mask); type and signature only.
package unnamed;

public final class Illustrations {
    private Illustrations() {
    }

    public static void show(int resource, ti4 modifier, Object contentScale, ImageTint tint, Composer composer, int changed, int mask) {
    }
}
