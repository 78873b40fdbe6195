/*
 * Korean (Korea) message table for keys m1 to m45, looked up through ResourceBundle. Keys it
 * lacks, such as m14, m18, m19 and m21, are searched in parent bundles. Placeholders like {0} are
 * left for the caller to fill.
 */
package sqlj.mesg;

/**
 * ListResourceBundle builds its key map from getContents, so changing the text means editing only
 * the array below.
 */
public class CustomizerHarnessErrorsText_ko_KR extends java.util.ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * When run through MessageFormat, the m9 and m10 choice patterns map a count of 0 to empty text,
   * 1 to a fixed English singular, and 2 or more to the {0} form, so a count of 3 prints 3 before
   * the Korean noun.
   */
  static final Object[][] contents = {
    { "m1", "이 메세지를 표시합니다" },
    { "m2", "프로파일에서 사용할 조정 프로그램의 클래스명" },
    { "m3", "조정할 프로파일의 허용되는 컨텍스트 클래스명을 쉼표로 분리한 목록" },
    { "m4", "조정 전 백업 프로파일" },
    { "m5", "조정 연결에 대한 사용자명" },
    { "m6", "조정 연결에 대한 암호" },
    { "m7", "조정 연결에 대한 JDBC URL" },
    { "m8", "쉼표로 분리한 JDBC 드라이버명 목록" },
    { "m9", "{0,choice,0#|1#1 error|2#{0} 오류}" },
    { "m10", "{0,choice,0#|1#1 warning|2#{0} 경고}" },
    { "m11", "잘못된 파일명: {0}" },
    { "m12", "조정됨" },
    { "m13", "변경되지 않음" },
    { "m15", "컨텍스트명 {0} 무시" },
    { "m16", "백업 파일을 작성할 수 없음" },
    { "m17", "{0}(으)로 작성된 백업" },
    { "m20", "목록 항목 값이 비어 있지 않을 수 있음" },
    { "m22", "조정 프로그램이 지정되지 않음" },
    { "m23", "조정 프로그램에서 연결을 승인하지 않음: {0}" },
    { "m24", "{0}: 유효하지 않은 옵션" },
    { "m25", "조정 프로그램 테스트 루틴 로드 중 오류" },
    { "m26","일반 옵션:" },
    { "m27","조정 프로그램 옵션:" },
    { "m28","사용법" },
    { "m29","'  '옵션 요약을 보려면 {0} 옵션을 사용하십시오" },
    { "m30","요약 형식: <name> : <description> = <value>" },
    { "m31", "{0}: 알 수 없는 옵션 유형" },
    { "m32", "{0}: 읽기 전용 옵션" },
    { "m33", "{0}: 적절하지 않은 값" },
    { "m34", "{0}: 옵션에 액세스할 수 없음" },
    { "m35", "상태 메세지 표시" },
    { "m36", "{0} 파일을 제거할 수 없음" },
    { "m37", "{0} 파일의 이름을 {1}(으)로 바꿀 수 없음" },
    { "m38", "파일이 너무 큼" },
    { "m39", "알 수 없는 JAR MANIFEST 파일 형식" },
    { "m40", "{0}: 유효하지 않은 profile 이름" },
    { "m41", "JAR에 MANIFEST 파일이 없음" },
    { "m42", "{0}: 알 수 없는 digest 알고리즘" },
    { "m43", "옵션" },
    { "m44", "파일" },
    { "m45", "JAR에서 새로운 profile MANIFEST 항목에 대한 digests(예: \"SHA,MD5\")" }
  };
}
