/*
 * Provides Korean-locale message text for the PRF error keys, loaded by ResourceBundle.getBundle
 * through the _ko suffix and served by ListResourceBundle from the contents table.
 */
package sqlj.runtime.error;

import java.util.ListResourceBundle;

public class ProfileRefErrorsText_ko extends ListResourceBundle {

    /**
     * Only nine keys: PRF-0001 and PRF-0003 through PRF-0010. A lookup of PRF-0012, PRF-0013 or
     * PRF-0014 falls through to the parent bundle that getBundle chains in, and
     * MissingResourceException is thrown if no bundle holds the key. PRF-0007 cites {1} before
     * {0}, which works because arguments are matched by index, not position.
     */
    private final static Object[][] contents =
    {
        { "PRF-0001", "executeUpdate\ub97c \ud1b5\ud574 \uba85\ub839\ubb38 '{'{0}'}'\uc774(\uac00) \uc2e4\ud589\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { "PRF-0009", "executeQuery\ub97c \ud1b5\ud574 \uba85\ub839\ubb38 '{'{0}'}'\uc774(\uac00) \uc2e4\ud589\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { "PRF-0010", "\uba85\ub839\ubb38 '{'{0}'}'\uc774(\uac00) {1} \ub9e4\uac1c\ubcc0\uc218\ub97c \uc0ac\uc6a9\ud574\uc57c \ud558\uc9c0\ub9cc {2}\uc774(\uac00) \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "PRF-0003", "prepareStatement\ub97c \uc0ac\uc6a9\ud558\uc5ec \uba85\ub839\ubb38 '{'{0}'}'\uc774(\uac00) \uc900\ube44\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4." },
        { "PRF-0004", "\ub9e4\uac1c\ubcc0\uc218 {0}\uc5d0\uc11c instanceof ForUpdate\uac00 \ubc18\ubcf5\uc801\uc73c\ub85c \ub098\uc640\uc57c \ud558\ub098\ud074\ub798\uc2a4 {1}\uc774 \ub098\uc654\uc2b5\ub2c8\ub2e4." },
        { "PRF-0005", "RTStatement\uc5d0 \ub300\ud55c CallableStatement\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "PRF-0006", "RTStatement\uc5d0 \ub300\ud574 PreparedStatement\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "PRF-0007", "\ub370\uc774\ud0c0\ubca0\uc774\uc2a4 {1}\uc744(\ub97c) \ud074\ub77c\uc774\uc5b8\ud2b8 {0}(\uc73c)\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "PRF-0008", "\uc608\uae30\uce58 \uc54a\uc740 \uba54\uc18c\ub4dc {0} \ud638\ucd9c\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
    };

    /**
     * Returns the static table unchanged; the superclass calls this when it first builds its key
     * map.
     */
    public Object[][] getContents() 
    {    return contents; }
}
