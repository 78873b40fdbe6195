/*
 * Korean option-description patterns, keys m1 to m13, found by ResourceBundle lookup for the base
 * name sqlj.mesg.OptionDescText under a ko locale and formatted by OptionDesc through
 * MessageFormat.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_ko extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }
    /**
     * m7 is m6 plus a trailing {2} detail.
     */
    static final Object[][] contents = {
	{ "m1",
	  "명령행" },
	{ "m2",
	  "기본값" },
	{ "m3",
	  "도움말 개요 표시" },
	{ "m4",
	  "빌드 버전 표시" },
	{ "m5",
	  "옵션을 로드할 특성 파일의 이름" },
	{ "m6",
	  "유효하지 않은 옵션 \"{0}\"이(가) {1}(으)로부터 설정되었습니다" },
	{ "m7",
	  "유효하지 않은 옵션 \"{0}\"이(가) {1}(으)로부터 설정되었습니다. {2}" },
	{ "m8",
	  "생성된 Java 파일에 대한 기본 디렉토리" },
	{ "m9",
	  "디렉토리 경로명" },
	{ "m10",
	  "입력 파일 디렉토리" },
	{ "m11",
	  "파일 부호화" },
	{ "m12",
	  "SQLJ가 읽거나 생성하는 Java와 SQLJ 소스 파일의 부호화" },
	{ "m13",
	  "생성된 SQLJ 프로파일에 대한 기본 디렉토리. 대개 Java 컴파일러의 -d 옵션에 제공된 디렉토리와 일치해야 합니다" },
	};
}
