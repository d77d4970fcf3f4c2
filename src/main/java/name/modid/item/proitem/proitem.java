/*
 * When used on a block, walks the vertical column through the clicked position for the first state
 * isRightblock accepts, then tells the player that block's name and x, y, z, or sends a not-found
 * message if none matches. The scan and messages run only when method_8608 is false.
 */
package name.modid.item.proitem;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class proitem extends class_1792 {
  public proitem(class_1792.class_1793 settings) {
    super(settings);
  }
  @Override
  public class_1269 method_7884(class_1838 context) {
    class_1937 world = context.method_8045();
    if(!world.method_8608()){
      class_2338 blockPos = context.method_8037();
      class_1657 player = context.method_8036();

      boolean foundBlock = false;
      // Scan the column from 64 blocks above the clicked block down to y = -64
      for (int i = - 64; i <= blockPos.method_10264() + 64; i++) {
        class_2680 state = context.method_8045().method_8320(blockPos.method_10087(i));
        if (this.isRightblock(state)) {
          this.outputMessage(blockPos.method_10087(i), player, state.method_26204());
          foundBlock = true;
          // Breaking keeps only the topmost match, so at most one found message is sent.
          break;
        }
      }
      if (!foundBlock) {
        player.method_43496(class_2561.method_43471("proitem.wuyazimod.nofound"));
      }
    }
    // Sits outside the guard, so this call with 100 happens on every use, whether or not a block
    // was found.
    context.method_8041().method_7956(100,context.method_8036(),playerEntity -> playerEntity.method_20236(playerEntity.method_6058()));
    return class_1269.field_5812;
  }
  private void outputMessage(class_2338 down, class_1657 player, class_2248 block) {
    player.method_7353(class_2561.method_43469(
          "proitem.wuyazimod.found",
          block.method_8389().method_7848().getString(),
          down.method_10263(),
          down.method_10264(),
          down.method_10260()
    ),false);
  }
  private boolean isRightblock(class_2680 state) {
    return state.method_27852(class_2246.field_10212) || state.method_27852(class_2246.field_10442);
  }
}
