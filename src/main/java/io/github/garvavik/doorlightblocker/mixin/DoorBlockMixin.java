package io.github.garvavik.doorlightblocker.mixin;

import io.github.garvavik.doorlightblocker.light.DoorLight;
import io.github.garvavik.doorlightblocker.light.DoorLightValues;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2323.class)
public abstract class DoorBlockMixin extends class_2248 {
    private DoorBlockMixin(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Reports a closed door's configured light value in place of vanilla's when one is configured.
     */
    @Override
    protected int method_9505(class_2680 state) {
        // Open doors keep vanilla behaviour; only the closed state is overridden.
        if (state.method_11654(class_2323.field_10945)) {
            return super.method_9505(state);
        }
        int closedLight = closedLightBlock();
        // A configured 0 or less falls back to vanilla, so a value of 0 can never replace
        // vanilla's.
        return closedLight > 0 ? closedLight : super.method_9505(state);
    }

    /**
     * Returns false for a closed door that has a configured light value; otherwise defers to vanilla.
     */
    @Override
    protected boolean method_9579(class_2680 state) {
        // Same gate as method_9505: open or unconfigured doors keep vanilla's answer.
        if (state.method_11654(class_2323.field_10945) || closedLightBlock() <= 0) {
            return super.method_9579(state);
        }
        return false;
    }

    /**
     * Relights this door's chunk when it opens or closes. See {@link DoorLight}.
     */
    @Override
    protected void method_9615(class_2680 state,
                               class_1937 level,
                               class_2338 pos,
                               class_2680 oldState,
                               boolean movedByPiston) {
        super.method_9615(state, level, pos, oldState, movedByPiston);
        // The argument order differs here: DoorLight takes the old state before the new one.
        DoorLight.onDoorStateChanged(level, pos, oldState, state);
    }

    /** This door's configured closed-door light value; 0 or less means unconfigured. */
    private int closedLightBlock() {
        // The cast goes through Object because at compile time the mixin is not a class_2323; at
        // runtime this is the door.
        return DoorLightValues.closedLightBlock((class_2323) (Object) this);
    }
}
