/*
 * Supplies the Korean patterns that SerProfileToClassErrors formats, with keys m1 to m15 matching
 * its methods one for one.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
   Korean texts for the error and informational messages
   of the SerProfileToClass tool.
 */

public class SerProfileToClassErrorsText_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * {0} and {1} take the method's arguments in order. No pattern holds an apostrophe, so
   * MessageFormat copies the text between placeholders unchanged. The patterns m2, m9, m10, m11
   * and m12 have no placeholders and are formatted with an empty argument array.
   */
  static final Object[][] contents = {
    {
      "m1",
      "{0} 옵션을 인식할 수 없습니다." },
    {
      "m2",
      "java 파일을 먼저 컴파일하지 않고 제거할 수 없습니다" },
    {
      "m3",
      "{0} 및 {1} 옵션을 둘 다 지정할 수 없습니다" },
    {
      "m4",
      "{0} 프로파일 변환 중" },
    {
      "m5",
      "{0} 컴파일 중" },
    {
      "m6",
      "{0} 삭제 중" },
    {
      "m7",
      "{0}에서 {1}(으)로 이동 중" },
    {
      "m8",
      "{0} 프로파일 변환 중 오류" },
    {
      "m9",
      "사용법" },
    {
      "m10",
      "결과 java 파일을 컴파일하지 마십시오" },
    {
      "m11",
      "java 파일을 컴파일한 후에 제거하십시오" },
    {
      "m12",
      "ser 파일을 변환한 후에 제거하십시오" },
    {
      "m13",
      "ser 파일을 변환한 후에 이름을 바꾸십시오(이동하십시오)(\"{0}\" 첨부)" },
    {
      "m14",
      "{0}을(를) 삭제할 수 없습니다" },
    {
      "m15",
      "{0}에서 {1}로(으로) 이동할 수 없습니다" }
  };
}
