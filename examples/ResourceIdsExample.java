/*
 * Prints three ids, each read from a ResourceIds list at the INDEX constant named after that list,
 * and then one whole list through Arrays.toString.
 */
import app.resids.ResourceIds;

import java.util.Arrays;

/**
 * A caller of ResourceIds: reads ids at their INDEX constants and one list whole.
 */
public class ResourceIdsExample {

    public static void main(String[] args) {
        // Each INDEX constant is used only with the list whose name it begins with; by the test,
        // this line prints 2130968726.
        System.out.println("ATTRS_16843039_24[ATTRS_16843039_24_INDEX_7] = "
                + ResourceIds.ATTRS_16843039_24[ResourceIds.ATTRS_16843039_24_INDEX_7]);
        System.out.println("ATTRS_16842766_74[ATTRS_16842766_74_INDEX_53] = "
                + ResourceIds.ATTRS_16842766_74[ResourceIds.ATTRS_16842766_74_INDEX_53]);
        System.out.println("ATTRS_16843191[ATTRS_16843191_INDEX_9] = "
                + ResourceIds.ATTRS_16843191[ResourceIds.ATTRS_16843191_INDEX_9]);
        System.out.println("ATTRS_2130968822 = " + Arrays.toString(ResourceIds.ATTRS_2130968822));
    }
}
