/*
 * Supplies Korean text for parser error messages for the Korean language in Korea, as a
 * java.util.ListResourceBundle keyed by codes such as m4 and m50. ResourceBundle.getBundle tries a
 * language-and-country suffix such as _ko_KR before the language-only _ko bundle, so this class is
 * found first for that locale. Its rows repeat those of the _ko bundle, so both give the same
 * text.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * This class contains the translatable resources needed by SQLJ.
*/
public class JavacErrorsText_ko_KR extends ListResourceBundle
{

  /**
   * Gives ListResourceBundle the static table it reads when it first builds its key-to-message
   * map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows pair a code with its message. {0} marks an argument, and '' becomes a single quote once
   * java.text.MessageFormat formats the text.
   */
  static final Object[][] contents = {

    // BEGIN errors detected by javac parse methods.
    {"m4",  "#sql 구조가 잘못 배치되었습니다. 클래스 선언이 아닙니다."},
    {"m5",  "{1}.sqlj나 {2}.java라는 파일에는 {0} 공용 클래스를 반드시 정의해야 합니다."},
    {"m10", "비배열 유형의 색인을 생성할 수 없습니다."},
    {"m11", "모호한 구성자 호출."},
    {"m12", "모호한 필드 액세스."},
    {"m13", "모호한 메소드 호출."},
    {"m14", "산술식에는 숫자 피연산자가 필요합니다."},
    {"m15", "배열 색인은 숫자 유형이어야 합니다."},
    {"m16", "유형 변환(cast) 연산자에는 void가 아닌 피연산자가 필요합니다."},
    {"m17", "등호 연산자 피연산자 유형들은 일치해야 합니다."},
    {"m18", "Bitwise 연산자에는 부울 또는 숫자 피연산자가 필요합니다."},
    {"m19", "부울 연산자에는 부울 피연산자가 필요합니다."},
    {"m20", "비교 연산자에는 숫자 피연산자가 필요합니다."},
    {"m21", "보수 연산자에는 정수 피연산자가 필요합니다."},
    {"m22", "조건식에는 첫번째 피연산자로 부울값이 필요합니다."},
    {"m23", "조건식 결과 유형들은 일치해야 합니다."},
    {"m24", "구성자가 없습니다."},
    {"m25", "필드에 액세스할 수 없습니다."},
    {"m26", "증분/감분 연산자에는 숫자 피연산자가 필요합니다."},
    {"m27", "Instanceof 연산자에는 오브젝트 참조 피연산자가 필요합니다."},
    {"m28", "유효하지 않은 유형 변환(cast)"},
    {"m29", "메소드에 액세스할 수 없습니다."},
    {"m30", "메소드가 없습니다."},
    {"m31", "''{0}'' 이름을 식별자로 사용할 수 없습니다."},
    {"m32", "부정 연산자에는 부울 피연산자가 필요합니다."},
    {"m33", "시프트 연산자에는 정수 피연산자가 필요합니다."},
    {"m34", "부호 연산자에는 숫자 피연산자가 필요합니다."},
    {"m35", "Java 명령문에 예상하지 못한 토큰 ''{0}''."},
    {"m36", "알 수 없는 식별자 ''{0}''."},
    {"m37", "알 수 없는 식별자입니다."},
    {"m38", "유형변환(cast) 표현식에 알 수 없는 목표 유형."},
    {"m39", "괄호로 묶은 클래스에 오류가 있으므로 식별자를 해석할 수 없습니다."},
    {"m40", "초기 설정 리스트는 바인드 표현식에 허용되지 않습니다."},
    {"m41", "익명의 클래스는 바인드 표현식에 허용되지 않습니다."},
    {"m42", "SQLJ 선언부는 메소드 블록 안에 있을 수 없습니다."},
    {"m43", "유효하지 않은 SQL 반복 선언부입니다."},
    {"m44", "너무 이른 파일 끝입니다."},
    {"m45", "부적합 표현식"},

    {"m46", "IN 모드는 INTO 변수에 허용되지 않습니다."},
    {"m47", "INOUT 모드는 INTO 변수에 허용되지 않습니다."},
    {"m48", "''FROM''이 ''SELECT ... INTO ...'' 뒤에 예상됩니다."},

    {"m49", "엉킨 토큰 - 제거한 다음 다른 슬롯에 다시 삽입하십시오."},

    {"m50", "종료하지 않는 주석."}

  };
}
