// Stand-in for the verifyedittext code-entry widget (com.longer.verifyedittext, not served by Maven Central): only the members this project calls.
package com.longer.verifyedittext;

public interface IPhoneCode {
    interface OnVCodeInputListener {
        void vCodeComplete(String verificationCode);

        void vCodeIncomplete(String verificationCode);
    }
}
