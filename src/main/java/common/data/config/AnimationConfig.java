package common.data.config;

import java.io.Serializable;

/** What the scanning animation is shown for; it travels in a fragment's arguments. */
public interface AnimationConfig extends Serializable {
}
